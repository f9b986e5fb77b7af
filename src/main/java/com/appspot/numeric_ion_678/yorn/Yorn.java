package com.appspot.numeric_ion_678.yorn;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Yorn (v1).
 *
 * <p>
 * This service uses {@link YornRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Yorn extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads, before any client exists. An older or different major
    // google-api-client makes loading Yorn throw IllegalStateException, so the version mismatch
    // shows up at startup rather than on the first request.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 &&
        GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the yorn library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://numeric-ion-678.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "yorn/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer
   */
  public Yorn(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // The public constructor is shorthand for a Builder that keeps every default. Custom root
    // URLs, application names or request initializers need the Builder.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Yorn(Builder builder) {
    super(builder);
  }

  /**
   * This override only delegates to the base class. It is the single place where every request
   * from this client passes before it is returned to the caller.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the YornEndpoint collection.
   *
   * @return the resource collection
   */
  public YornEndpoint yornEndpoint() {
    // Every call returns a new inner instance bound to this client. The instance holds no state,
    // so discarding or reusing it changes nothing.
    return new YornEndpoint();
  }

  /**
   * This is an inner, non-static class, so every request it creates is tied to the enclosing Yorn
   * through Yorn.this.
   */
  public class YornEndpoint {

    /**
     * Creates an authedGreeting request.
     *
     * @return the request
     */
    public YornEndpoint.AuthedGreeting authedGreeting() throws IOException {
      YornEndpoint.AuthedGreeting result = new YornEndpoint.AuthedGreeting();
      // Each request factory calls initialize before returning, so any request initializer set on
      // the Builder runs on every new request. A request built without going through a factory
      // method skips that step.
      initialize(result);
      return result;
    }
    
    /**
     * Unlike the other request classes, this one keeps its REST_PATH declaration at the end of the
     * class. It has no path parameters, and the POST goes out with a null content body.
     */
    public class AuthedGreeting extends YornRequest<com.appspot.numeric_ion_678.yorn.model.Message> {

    	protected AuthedGreeting() {
          // REST_PATH is read here as a static constant of this nested class. Passing null content
          // means the POST has an empty body, and the reply is parsed as a Message.
          super(Yorn.this, "POST", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.Message.class);
        }

        /**
         * The setter overrides in each request class call the base setter and cast the result
         * back, which is valid because the base returns this. That lets chaining keep the concrete
         * request type.
         */
        @Override
        public AuthedGreeting setAlt(String alt) {
          return (AuthedGreeting) super.setAlt(alt);
        }


        @Override
        public AuthedGreeting setFields(String fields) {
          return (AuthedGreeting) super.setFields(fields);
        }
 
        @Override
        public AuthedGreeting setKey(String key) {
          return (AuthedGreeting) super.setKey(key);
        }
        
        
        @Override
        public AuthedGreeting setOauthToken(String oauthToken) {
          return (AuthedGreeting) super.setOauthToken(oauthToken);
        }
        

        @Override
        public AuthedGreeting setPrettyPrint(Boolean prettyPrint) {
          return (AuthedGreeting) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AuthedGreeting setQuotaUser(String quotaUser) {
          return (AuthedGreeting) super.setQuotaUser(quotaUser);
        }

        @Override
        public AuthedGreeting setUserIp(String userIp) {
          return (AuthedGreeting) super.setUserIp(userIp);
        }
 
        
        /**
         * set stores any named parameter. A name that matches a path placeholder also changes the
         * URL, and any other name is sent as a query parameter.
         */
        @Override
        public AuthedGreeting set(String parameterName, Object value) {
          return (AuthedGreeting) super.set(parameterName, value);
        }

        private static final String REST_PATH = "authedGreeting";
      }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.GetQuestion getQuestion(Long id) throws IOException {
      YornEndpoint.GetQuestion result = new YornEndpoint.GetQuestion(id);
      initialize(result);
      return result;
    }

    public class GetQuestion extends YornRequest<com.appspot.numeric_ion_678.yorn.model.YesNoQuestionResponce> {

      private static final String REST_PATH = "yesnoquestionresponce/{id}";

      /**
       * Creates a GET request for {@code yesnoquestionresponce/{id}}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link GetQuestion#execute()} method to invoke the remote operation.
       */
      protected GetQuestion(Long id) {
        super(Yorn.this, "GET", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.YesNoQuestionResponce.class);
        // The null check happens only here at construction. setId later accepts null without
        // complaint, so a request can still reach execution with no id for the {id} path segment.
        this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
        // This override only narrows the declared visibility or type from the base class.
        // Behaviour is unchanged, and HEAD is offered only on the GET requests.
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
        return super.buildHttpRequestUsingHead();
      }

      /** Data format for the response. */
      @Override
      public GetQuestion setAlt(String alt) {
        return (GetQuestion) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public GetQuestion setFields(String fields) {
        return (GetQuestion) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public GetQuestion setKey(String key) {
        return (GetQuestion) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public GetQuestion setOauthToken(String oauthToken) {
        return (GetQuestion) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public GetQuestion setPrettyPrint(Boolean prettyPrint) {
        return (GetQuestion) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public GetQuestion setQuotaUser(String quotaUser) {
        return (GetQuestion) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public GetQuestion setUserIp(String userIp) {
        return (GetQuestion) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private Long id;

      public Long getId() {
        return id;
      }

      /**
       * Unlike the constructor, this setter does no null check. It returns this so calls can be
       * chained before execute().
       */
      public GetQuestion setId(Long id) {
        this.id = id;
        return this;
      }

      @Override
      public GetQuestion set(String parameterName, Object value) {
        return (GetQuestion) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.GetQuestionAnon getQuestionAnon(Long id) throws IOException {
      YornEndpoint.GetQuestionAnon result = new YornEndpoint.GetQuestionAnon(id);
      initialize(result);
      return result;
    }

    public class GetQuestionAnon extends YornRequest<com.appspot.numeric_ion_678.yorn.model.YesNoQuestion> {

      private static final String REST_PATH = "yesnoquestion/{id}";

      /**
       * Creates a GET request for {@code yesnoquestion/{id}}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link GetQuestionAnon#execute()} method to invoke the remote operation.
       */
      protected GetQuestionAnon(Long id) {
        super(Yorn.this, "GET", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.YesNoQuestion.class);
        // This has the same construction-only null rule as GetQuestion. The reply is parsed as
        // YesNoQuestion instead of YesNoQuestionResponce.
        this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
        return super.buildHttpRequestUsingHead();
      }

      /** Data format for the response. */
      @Override
      public GetQuestionAnon setAlt(String alt) {
        return (GetQuestionAnon) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public GetQuestionAnon setFields(String fields) {
        return (GetQuestionAnon) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public GetQuestionAnon setKey(String key) {
        return (GetQuestionAnon) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public GetQuestionAnon setOauthToken(String oauthToken) {
        return (GetQuestionAnon) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public GetQuestionAnon setPrettyPrint(Boolean prettyPrint) {
        return (GetQuestionAnon) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public GetQuestionAnon setQuotaUser(String quotaUser) {
        return (GetQuestionAnon) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public GetQuestionAnon setUserIp(String userIp) {
        return (GetQuestionAnon) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private Long id;

      public Long getId() {
        return id;
      }

      public GetQuestionAnon setId(Long id) {
        this.id = id;
        return this;
      }

      @Override
      public GetQuestionAnon set(String parameterName, Object value) {
        return (GetQuestionAnon) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.ListAllQuestions listAllQuestions() throws IOException {
      YornEndpoint.ListAllQuestions result = new YornEndpoint.ListAllQuestions();
      initialize(result);
      return result;
    }

    public class ListAllQuestions extends YornRequest<com.appspot.numeric_ion_678.yorn.model.YesNoQuestionCollection> {

      private static final String REST_PATH = "yesnoquestion";

      /**
       * Creates a GET request for {@code yesnoquestion}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link ListAllQuestions#execute()} method to invoke the remote operation.
       */
      protected ListAllQuestions() {
        // This request has no required parameters, so the constructor does nothing but pass the
        // fixed path and response type up to the base class.
        super(Yorn.this, "GET", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.YesNoQuestionCollection.class);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
        return super.buildHttpRequestUsingHead();
      }

      /** Data format for the response. */
      @Override
      public ListAllQuestions setAlt(String alt) {
        return (ListAllQuestions) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public ListAllQuestions setFields(String fields) {
        return (ListAllQuestions) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public ListAllQuestions setKey(String key) {
        return (ListAllQuestions) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public ListAllQuestions setOauthToken(String oauthToken) {
        return (ListAllQuestions) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public ListAllQuestions setPrettyPrint(Boolean prettyPrint) {
        return (ListAllQuestions) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public ListAllQuestions setQuotaUser(String quotaUser) {
        return (ListAllQuestions) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public ListAllQuestions setUserIp(String userIp) {
        return (ListAllQuestions) super.setUserIp(userIp);
      }

      @Override
      public ListAllQuestions set(String parameterName, Object value) {
        return (ListAllQuestions) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.ListAllQuestionsForUser listAllQuestionsForUser() throws IOException {
      YornEndpoint.ListAllQuestionsForUser result = new YornEndpoint.ListAllQuestionsForUser();
      initialize(result);
      return result;
    }

    public class ListAllQuestionsForUser extends YornRequest<com.appspot.numeric_ion_678.yorn.model.YesNoQuestionListResponce> {

      private static final String REST_PATH = "listAllQuestionsForUser";

      /**
       * Creates a GET request for {@code listAllQuestionsForUser}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link ListAllQuestionsForUser#execute()} method to invoke the remote
       * operation.
       */
      protected ListAllQuestionsForUser() {
        // ListAllQuestionsForUser and ListAllUsersQuestions share the response type
        // YesNoQuestionListResponce and differ only in REST_PATH.
        super(Yorn.this, "GET", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.YesNoQuestionListResponce.class);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
        return super.buildHttpRequestUsingHead();
      }

      /** Data format for the response. */
      @Override
      public ListAllQuestionsForUser setAlt(String alt) {
        return (ListAllQuestionsForUser) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public ListAllQuestionsForUser setFields(String fields) {
        return (ListAllQuestionsForUser) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public ListAllQuestionsForUser setKey(String key) {
        return (ListAllQuestionsForUser) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public ListAllQuestionsForUser setOauthToken(String oauthToken) {
        return (ListAllQuestionsForUser) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public ListAllQuestionsForUser setPrettyPrint(Boolean prettyPrint) {
        return (ListAllQuestionsForUser) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public ListAllQuestionsForUser setQuotaUser(String quotaUser) {
        return (ListAllQuestionsForUser) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public ListAllQuestionsForUser setUserIp(String userIp) {
        return (ListAllQuestionsForUser) super.setUserIp(userIp);
      }

      @Override
      public ListAllQuestionsForUser set(String parameterName, Object value) {
        return (ListAllQuestionsForUser) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.ListAllUsersQuestions listAllUsersQuestions() throws IOException {
      YornEndpoint.ListAllUsersQuestions result = new YornEndpoint.ListAllUsersQuestions();
      initialize(result);
      return result;
    }

    public class ListAllUsersQuestions extends YornRequest<com.appspot.numeric_ion_678.yorn.model.YesNoQuestionListResponce> {

      private static final String REST_PATH = "listAllUsersQuestions";

      /**
       * Creates a GET request for {@code listAllUsersQuestions}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link ListAllUsersQuestions#execute()} method to invoke the remote operation.
       */
      protected ListAllUsersQuestions() {
        super(Yorn.this, "GET", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.YesNoQuestionListResponce.class);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
        return super.buildHttpRequestUsingHead();
      }

      /** Data format for the response. */
      @Override
      public ListAllUsersQuestions setAlt(String alt) {
        return (ListAllUsersQuestions) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public ListAllUsersQuestions setFields(String fields) {
        return (ListAllUsersQuestions) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public ListAllUsersQuestions setKey(String key) {
        return (ListAllUsersQuestions) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public ListAllUsersQuestions setOauthToken(String oauthToken) {
        return (ListAllUsersQuestions) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public ListAllUsersQuestions setPrettyPrint(Boolean prettyPrint) {
        return (ListAllUsersQuestions) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public ListAllUsersQuestions setQuotaUser(String quotaUser) {
        return (ListAllUsersQuestions) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public ListAllUsersQuestions setUserIp(String userIp) {
        return (ListAllUsersQuestions) super.setUserIp(userIp);
      }

      @Override
      public ListAllUsersQuestions set(String parameterName, Object value) {
        return (ListAllUsersQuestions) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion newQuestion(String title, String question) throws IOException {
      com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion result = new com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion(title, question);
      initialize(result);
      return result;
    }

    public class NewQuestion extends YornRequest<com.appspot.numeric_ion_678.yorn.model.Message> {

      /**
       * title and question are both sent as path segments rather than in a body, because the
       * content passed to the base constructor is null. Their text therefore has to go through URL
       * path encoding.
       */
      private static final String REST_PATH = "newQuestion/{title}/{question}";

      /**
       * Creates a POST request for {@code newQuestion/{title}/{question}}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link NewQuestion#execute()} method to invoke the remote operation.
       */
      protected NewQuestion(String title, String question) {
        super(Yorn.this, "POST", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.Message.class);
        // The checks run in parameter order, so when both title and question are null, the
        // exception message names title.
        this.title = Preconditions.checkNotNull(title, "Required parameter title must be specified.");
        this.question = Preconditions.checkNotNull(question, "Required parameter question must be specified.");
      }

      /** Data format for the response. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setAlt(String alt) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setFields(String fields) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setKey(String key) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setOauthToken(String oauthToken) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setPrettyPrint(Boolean prettyPrint) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setQuotaUser(String quotaUser) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setUserIp(String userIp) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String title;

      public String getTitle() {
        return title;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setTitle(String title) {
        this.title = title;
        return this;
      }

      @com.google.api.client.util.Key
      private String question;

      public String getQuestion() {
        return question;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion setQuestion(String question) {
        this.question = question;
        return this;
      }

      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion set(String parameterName, Object value) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestion) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon newQuestionAnon(String title, String question, String user) throws IOException {
      com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon result = new com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon(title, question, user);
      initialize(result);
      return result;
    }

    public class NewQuestionAnon extends YornRequest<com.appspot.numeric_ion_678.yorn.model.Message> {

      /**
       * All three values are path segments. Any of them that is left empty by a setter after
       * construction produces an empty segment in the URL.
       */
      private static final String REST_PATH = "newQuestionAnon/{title}/{question}/{user}";

      /**
       * Creates a POST request for {@code newQuestionAnon/{title}/{question}/{user}}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link NewQuestionAnon#execute()} method to invoke the remote operation.
       */
      protected NewQuestionAnon(String title, String question, String user) {
        super(Yorn.this, "POST", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.Message.class);
        this.title = Preconditions.checkNotNull(title, "Required parameter title must be specified.");
        this.question = Preconditions.checkNotNull(question, "Required parameter question must be specified.");
        // user is required in the same way as title and question, but only at construction time.
        // setUser can later clear it to null.
        this.user = Preconditions.checkNotNull(user, "Required parameter user must be specified.");
      }

      /** Data format for the response. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setAlt(String alt) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setFields(String fields) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setKey(String key) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setOauthToken(String oauthToken) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setPrettyPrint(Boolean prettyPrint) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setQuotaUser(String quotaUser) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setUserIp(String userIp) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String title;

      public String getTitle() {
        return title;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setTitle(String title) {
        this.title = title;
        return this;
      }

      @com.google.api.client.util.Key
      private String question;

      public String getQuestion() {
        return question;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setQuestion(String question) {
        this.question = question;
        return this;
      }

      @com.google.api.client.util.Key
      private String user;

      public String getUser() {
        return user;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon setUser(String user) {
        this.user = user;
        return this;
      }

      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon set(String parameterName, Object value) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionAnon) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple newQuestionSimple(String question) throws IOException {
      com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple result = new com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple(question);
      initialize(result);
      return result;
    }

    public class NewQuestionSimple extends YornRequest<com.appspot.numeric_ion_678.yorn.model.Message> {

      private static final String REST_PATH = "newQuestionSimple/{question}";

      /**
       * Creates a POST request for {@code newQuestionSimple/{question}}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link NewQuestionSimple#execute()} method to invoke the remote operation.
       */
      protected NewQuestionSimple(String question) {
        super(Yorn.this, "POST", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.Message.class);
        // This is the only POST factory that takes a single string. It still passes null content,
        // so question travels in the URL path.
        this.question = Preconditions.checkNotNull(question, "Required parameter question must be specified.");
      }

      /** Data format for the response. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setAlt(String alt) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setFields(String fields) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setKey(String key) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setOauthToken(String oauthToken) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setPrettyPrint(Boolean prettyPrint) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setQuotaUser(String quotaUser) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setUserIp(String userIp) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String question;

      public String getQuestion() {
        return question;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple setQuestion(String question) {
        this.question = question;
        return this;
      }

      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple set(String parameterName, Object value) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.NewQuestionSimple) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote vote(Long id, Integer voteType) throws IOException {
      com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote result = new com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote(id, voteType);
      initialize(result);
      return result;
    }

    public class Vote extends YornRequest<com.appspot.numeric_ion_678.yorn.model.Message> {

      /**
       * Both id and voteType go into the path. This client keeps voteType as an Integer and places
       * no range limit on it.
       */
      private static final String REST_PATH = "vote/{id}/{voteType}";

      /**
       * Creates a POST request for {@code vote/{id}/{voteType}}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link Vote#execute()} method to invoke the remote operation.
       */
      protected Vote(Long id, Integer voteType) {
        super(Yorn.this, "POST", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.Message.class);
        this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        // The checks run in order, so a null id is reported before a null voteType.
        this.voteType = Preconditions.checkNotNull(voteType, "Required parameter voteType must be specified.");
      }

      /** Data format for the response. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setAlt(String alt) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setFields(String fields) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setKey(String key) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setOauthToken(String oauthToken) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setPrettyPrint(Boolean prettyPrint) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setQuotaUser(String quotaUser) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setUserIp(String userIp) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private Long id;

      public Long getId() {
        return id;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setId(Long id) {
        this.id = id;
        return this;
      }

      @com.google.api.client.util.Key
      private Integer voteType;

      public Integer getVoteType() {
        return voteType;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote setVoteType(Integer voteType) {
        this.voteType = voteType;
        return this;
      }

      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote set(String parameterName, Object value) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.Vote) super.set(parameterName, value);
      }
    }

    public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon voteAnon(Long id, Integer voteType) throws IOException {
      com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon result = new com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon(id, voteType);
      initialize(result);
      return result;
    }

    public class VoteAnon extends YornRequest<com.appspot.numeric_ion_678.yorn.model.Message> {

      /**
       * This request takes the same parameters and has the same null rules as Vote. Only the path
       * prefix differs.
       */
      private static final String REST_PATH = "voteAnon/{id}/{voteType}";

      /**
       * Creates a POST request for {@code voteAnon/{id}/{voteType}}.
       *
       * This request holds the parameters needed by the yorn server.  After setting any optional
       * parameters, call the {@link VoteAnon#execute()} method to invoke the remote operation.
       */
      protected VoteAnon(Long id, Integer voteType) {
        super(Yorn.this, "POST", REST_PATH, null, com.appspot.numeric_ion_678.yorn.model.Message.class);
        this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        this.voteType = Preconditions.checkNotNull(voteType, "Required parameter voteType must be specified.");
      }

      /** Data format for the response. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setAlt(String alt) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.setAlt(alt);
      }

      /**
       * Selector specifying which fields to include in a partial response.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setFields(String fields) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.setFields(fields);
      }

      /**
       * API key.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setKey(String key) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.setKey(key);
      }

      /** OAuth 2.0 token for the current user. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setOauthToken(String oauthToken) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.setOauthToken(oauthToken);
      }

      /** Returns response with indentations and line breaks. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setPrettyPrint(Boolean prettyPrint) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.setPrettyPrint(prettyPrint);
      }

      /**
       * Available to use for quota purposes.
       */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setQuotaUser(String quotaUser) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.setQuotaUser(quotaUser);
      }

      /** IP address of the site where the request originates. */
      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setUserIp(String userIp) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private Long id;

      public Long getId() {
        return id;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setId(Long id) {
        this.id = id;
        return this;
      }

      @com.google.api.client.util.Key
      private Integer voteType;

      public Integer getVoteType() {
        return voteType;
      }

      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon setVoteType(Integer voteType) {
        this.voteType = voteType;
        return this;
      }

      @Override
      public com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon set(String parameterName, Object value) {
        return (com.appspot.numeric_ion_678.yorn.Yorn.YornEndpoint.VoteAnon) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Yorn}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The trailing false is the legacy-data-wrapper flag, so responses are parsed as the bare
      // JSON body. The root URL and service path start at the defaults and stay changeable through
      // setRootUrl and setServicePath until build().
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Yorn}. */
    @Override
    public Yorn build() {
      // Each call creates a new Yorn from this builder's current settings. The package-private
      // constructor keeps the Builder as the route for optional settings.
      return new Yorn(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * These three setters and the remaining Builder setters only narrow the return type to Builder
     * so that chained calls keep this class's methods available.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link YornRequestInitializer}.
     */
    public Builder setYornRequestInitializer(
        YornRequestInitializer yornRequestInitializer) {
      // This stores the value in the same slot as setGoogleClientRequestInitializer, so whichever
      // setter is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(yornRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
