/*
 * Runs the Yorn.YornEndpoint requests end to end against a YornStubServer, which is started once
 * on a free port for the whole class and stopped after it. The helpers build clients aimed at that
 * port. Anonymous clients have no credential; signed-in clients send a bearer token, and the stub
 * takes that token as the user's email. All tests share the stub's in-memory question store, so
 * each test creates its own questions and checks them by qid, by neighbours or by membership, not
 * by absolute positions.
 */
package com.appspot.numeric_ion_678.yorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appspot.numeric_ion_678.yorn.model.Message;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestion;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestionListResponce;
import com.appspot.numeric_ion_678.yorn.model.YesNoQuestionResponce;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import yornstub.YornStubServer;

/** Each job of Yorn.YornEndpoint against the stand-in server of stubs/. */
public class YornTest {

  private static YornStubServer server;

  @BeforeClass
  public static void startServer() throws IOException {
    // Port 0 lets the system pick a free port; getPort later reads the one actually bound.
    server = new YornStubServer(0);
  }

  @AfterClass
  public static void stopServer() {
    // A delay of 0 stops the stub at once, without waiting for open exchanges.
    server.stop();
  }

  private static Yorn.Builder builder(HttpRequestInitializer credential) {
    // The root URL is built from the stub's real port, so the server must already be started;
    // credential may be null for anonymous clients.
    return new Yorn.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), credential)
        .setRootUrl("http://127.0.0.1:" + server.getPort() + "/_ah/api/")
        .setApplicationName("yorn-test");
  }

  private static Yorn.YornEndpoint anonymous() {
    return builder(null).build().yornEndpoint();
  }

  private static Yorn.YornEndpoint signedIn(String email) {
    // The lambda runs on every HTTP request and adds "Authorization: Bearer <email>". The stub
    // treats the text after "Bearer " as the signed-in user.
    return builder(request -> request.getHeaders().setAuthorization("Bearer " + email))
        .build().yornEndpoint();
  }

  /** The qid that a Message of a new question names. */
  private static long qid(Message message) {
    // Strips every non-digit; for example, "Question 7 added" gives 7. This works only while the
    // qid is the only number in the reply.
    return Long.parseLong(message.getMessage().replaceAll("\\D+", ""));
  }

  private static YesNoQuestion question(long qid) throws IOException {
    // Reads through a fresh anonymous client, so the checks do not depend on which user created or
    // voted.
    return anonymous().getQuestionAnon(qid).execute();
  }

  private static List<Long> qids(List<YesNoQuestion> questions) {
    List<Long> qids = new ArrayList<>();
    for (YesNoQuestion question : questions) {
      qids.add(question.getQid());
    }
    return qids;
  }

  @Test
  public void requestInitializerRunsOnEveryRequest() throws IOException {
    // The key "k" is added by the base initializer before the overridden hook runs. That order is
    // why key comes before oauth_token in the URL checked below.
    Yorn yorn = builder(null).setYornRequestInitializer(new YornRequestInitializer("k") {
      @Override
      protected void initializeYornRequest(YornRequest<?> request) {
        request.setOauthToken("ini@example.com");
      }
    }).build();
    Yorn.YornEndpoint.AuthedGreeting greeting = yorn.yornEndpoint().authedGreeting();
    // buildHttpRequestUrl builds the URL without sending anything, so the query parameters set by
    // the initializer can be inspected directly.
    assertTrue(greeting.buildHttpRequestUrl().toString()
        .endsWith("authedGreeting?key=k&oauth_token=ini@example.com"));
    // With no Authorization header, the stub falls back to the oauth_token query parameter as the
    // user.
    assertEquals("Hello, ini@example.com!", greeting.execute().getMessage());
  }

  @Test
  public void authedGreetingGreetsTheSignedInUser() throws IOException {
    assertEquals("Hello, greet@example.com!",
        signedIn("greet@example.com").authedGreeting().execute().getMessage());
  }

  @Test
  public void newQuestionIsOwnedByTheSignedInUser() throws IOException {
    YesNoQuestion question = question(qid(
        signedIn("own@example.com").newQuestion("Weather", "Is it raining?").execute()));
    assertEquals("Weather", question.getTitle());
    assertEquals("Is it raining?", question.getDescription());
    assertEquals("own@example.com", question.getOwnerEmail());
    // A new question starts with a yes count of 0; the cast unboxes the Integer so the int
    // overload of assertEquals is used.
    assertEquals(0, (int) question.getYesCount());
  }

  @Test
  public void newQuestionAnonIsOwnedByTheNamedUser() throws IOException {
    YesNoQuestion question = question(qid(
        anonymous().newQuestionAnon("Tea", "Milk first?", "guest").execute()));
    assertEquals("guest", question.getOwner());
    // An anonymously created question records the given name as owner and leaves ownerEmail unset.
    assertNull(question.getOwnerEmail());
  }

  @Test
  public void newQuestionSimpleKeepsTheText() throws IOException {
    // The slashes and the plus sign check that the text survives being carried in the request path
    // and decoded again as one segment.
    String text = "Is 1/2 + 1/4 more than half? Yes or no";
    assertEquals(text, question(qid(anonymous().newQuestionSimple(text).execute())).getDescription());
  }

  @Test
  public void voteCountsYesAndNo() throws IOException {
    Yorn.YornEndpoint endpoint = signedIn("voter@example.com");
    long qid = qid(endpoint.newQuestionSimple("Cats?").execute());
    // voteType 1 counts as yes and 0 as no, so two yes votes and one no vote give 2 and 1.
    endpoint.vote(qid, 1).execute();
    endpoint.vote(qid, 1).execute();
    endpoint.vote(qid, 0).execute();
    YesNoQuestion question = question(qid);
    assertEquals(2, (int) question.getYesCount());
    assertEquals(1, (int) question.getNoCount());
  }

  @Test
  public void voteAnonCountsWithoutSignIn() throws IOException {
    long qid = qid(anonymous().newQuestionSimple("Dogs?").execute());
    // Counts live on the server, so a separate anonymous client sees the vote made by another one.
    anonymous().voteAnon(qid, 0).execute();
    assertEquals(1, (int) question(qid).getNoCount());
  }

  @Test
  public void getQuestionAnswersTheQuestionWithStatus() throws IOException {
    long qid = qid(anonymous().newQuestionSimple("Tabs?").execute());
    // getQuestion wraps the question with a status field in the body instead of failing at the
    // HTTP level.
    YesNoQuestionResponce responce = signedIn("get@example.com").getQuestion(qid).execute();
    assertEquals(200, (int) responce.getStatus());
    assertEquals("Tabs?", responce.getQuestion().getDescription());
  }

  @Test
  public void getQuestionAnonAnswersGetAndHead() throws IOException {
    long qid = qid(anonymous().newQuestionSimple("Spaces?").execute());
    assertEquals(qid, (long) question(qid).getQid());
    // executeUsingHead sends HEAD, which the stub answers with the same status but no body.
    assertEquals(200, anonymous().getQuestionAnon(qid).executeUsingHead().getStatusCode());
  }

  @Test
  public void listAllQuestionsInQidOrder() throws IOException {
    long first = qid(anonymous().newQuestionSimple("First?").execute());
    long second = qid(anonymous().newQuestionSimple("Second?").execute());
    List<Long> qids = qids(anonymous().listAllQuestions().execute().getItems());
    // Other tests also add questions, so only adjacency is checked. A question created right after
    // another gets the next qid, and the list comes back in qid order.
    assertTrue(qids.indexOf(first) >= 0 && qids.indexOf(first) + 1 == qids.indexOf(second));
  }

  @Test
  public void listAllQuestionsForUserLeavesOutTheirOwn() throws IOException {
    Yorn.YornEndpoint endpoint = signedIn("answer@example.com");
    long own = qid(endpoint.newQuestion("Mine", "Mine?").execute());
    long other = qid(anonymous().newQuestionSimple("Theirs?").execute());
    // This listing returns its questions in getQuestions, while listAllQuestions uses getItems.
    List<Long> qids = qids(endpoint.listAllQuestionsForUser().execute().getQuestions());
    assertTrue(qids.contains(other));
    assertFalse(qids.contains(own));
  }

  @Test
  public void listAllUsersQuestionsHoldsOnlyTheirOwn() throws IOException {
    Yorn.YornEndpoint endpoint = signedIn("asker@example.com");
    long own = qid(endpoint.newQuestion("Mine", "Mine too?").execute());
    YesNoQuestionListResponce responce = endpoint.listAllUsersQuestions().execute();
    assertEquals(200, (int) responce.getStatus());
    // An exact one-element list holds only because no other test signs in with this email.
    assertEquals(java.util.Collections.singletonList(own), qids(responce.getQuestions()));
  }

  /**
   * The lambdas only build the request and never call execute, so the null check must happen when
   * the request object is created.
   */
  private static void assertRequired(String name, ThrowingRunnable request) {
    NullPointerException thrown = assertThrows(NullPointerException.class, request);
    assertEquals("Required parameter " + name + " must be specified.", thrown.getMessage());
  }

  @Test
  public void requiredParametersMustNotBeNull() {
    Yorn.YornEndpoint endpoint = anonymous();
    assertRequired("title", () -> endpoint.newQuestion(null, "q"));
    assertRequired("question", () -> endpoint.newQuestion("t", null));
    assertRequired("title", () -> endpoint.newQuestionAnon(null, "q", "u"));
    assertRequired("question", () -> endpoint.newQuestionAnon("t", null, "u"));
    assertRequired("user", () -> endpoint.newQuestionAnon("t", "q", null));
    assertRequired("question", () -> endpoint.newQuestionSimple(null));
    assertRequired("id", () -> endpoint.vote(null, 1));
    assertRequired("voteType", () -> endpoint.vote(1L, null));
    assertRequired("id", () -> endpoint.voteAnon(null, 1));
    assertRequired("voteType", () -> endpoint.voteAnon(1L, null));
    assertRequired("id", () -> endpoint.getQuestion(null));
    assertRequired("id", () -> endpoint.getQuestionAnon(null));
  }

  @Test
  public void unknownIdIsNotFound() throws IOException {
    // 999999 is assumed unused, since the stub numbers questions from 1 and these tests add only a
    // few. getDetails comes from the error JSON that the stub writes with its code and message.
    GoogleJsonResponseException thrown = assertThrows(GoogleJsonResponseException.class,
        () -> anonymous().getQuestionAnon(999999L).execute());
    assertEquals(404, thrown.getDetails().getCode());
    // The signed-in getQuestion reports a missing id inside a normal reply, so no exception is
    // thrown and the question is null.
    YesNoQuestionResponce responce = signedIn("get@example.com").getQuestion(999999L).execute();
    assertEquals(404, (int) responce.getStatus());
    assertNull(responce.getQuestion());
  }

  @Test
  public void serverRefusesMissingSignInAndBadVoteType() throws IOException {
    long qid = qid(anonymous().newQuestionSimple("Refused?").execute());
    // vote without a token is refused with 401. voteAnon accepts any Integer on the client side,
    // so voteType 2 is refused by the server with 400.
    assertEquals(401, assertThrows(GoogleJsonResponseException.class,
        () -> anonymous().vote(qid, 1).execute()).getStatusCode());
    assertEquals(400, assertThrows(GoogleJsonResponseException.class,
        () -> anonymous().voteAnon(qid, 2).execute()).getStatusCode());
  }
}
