package com.appspot.numeric_ion_678.yorn;

/**
 * Super class for Yorn requests.
 *
 * @param <T> the type of the response object
 */
public abstract class YornRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * Creates a request for the yorn server.
   *
   * @param client Google client
   * @param method HTTP Method (REST)
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a
   *     "/" the base path from the base URL will be stripped out. The URI template can also be a
   *     full URL. URI template expansion is done using
   *     {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public YornRequest(
      Yorn client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // Builds the request for the given method and path; the client's base URL and JSON parser are
    // used when the request runs.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** Whether to return the response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  /** Data format for the response.
   */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public YornRequest<T> setAlt(java.lang.String alt) {
    // Each setter returns this for chaining; a null value leaves the parameter out of the request
    // URL.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public YornRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public YornRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public YornRequest<T> setOauthToken(java.lang.String oauthToken) {
    // Stored under the wire name "oauth_token", not the Java field name, because of the @Key value
    // above.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Whether to return the response with indentations and line breaks.
   */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Whether to return the response with indentations and line breaks. */
  public YornRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    // A Boolean rather than a boolean so null can mean "not sent" and the server default applies.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public YornRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public YornRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Yorn getAbstractGoogleClient() {
    // The constructor only accepts a Yorn client, so this narrowing cast cannot fail; it is final
    // so subclasses always see the typed client.
    return (Yorn) super.getAbstractGoogleClient();
  }

  @Override
  public YornRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The cast holds because super returns this, and it keeps chained calls typed as YornRequest
    // so the query setters stay reachable.
    return (YornRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public YornRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    // Same covariant override as above: super returns this, so the cast is exact and chaining
    // keeps the Yorn type.
    return (YornRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public YornRequest<T> set(String parameterName, Object value) {
    // Sets a query parameter by name; a name matching a @Key field, such as "oauth_token", writes
    // that field rather than an extra entry.
    return (YornRequest<T>) super.set(parameterName, value);
  }

}
