package com.appspot.numeric_ion_678.yorn.model;

/**
 * Model definition for YesNoQuestion.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the endpoint.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class YesNoQuestion extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String alias;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer noCount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String owner;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String ownerEmail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  private java.lang.Long qid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  private java.lang.Long timeToLive;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  private java.lang.Long timestamp;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String title;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer type;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer yesCount;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAlias() {
    return alias;
  }

  /**
   * @param alias alias or {@code null} for none
   */
  public YesNoQuestion setAlias(java.lang.String alias) {
    this.alias = alias;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public YesNoQuestion setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getNoCount() {
    // An Integer, not int, so a count missing from the JSON stays null rather than reading as 0;
    // callers must check for null before unboxing.
    return noCount;
  }

  /**
   * @param noCount noCount or {@code null} for none
   */
  public YesNoQuestion setNoCount(java.lang.Integer noCount) {
    this.noCount = noCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOwner() {
    return owner;
  }

  /**
   * @param owner owner or {@code null} for none
   */
  public YesNoQuestion setOwner(java.lang.String owner) {
    this.owner = owner;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOwnerEmail() {
    return ownerEmail;
  }

  /**
   * @param ownerEmail ownerEmail or {@code null} for none
   */
  public YesNoQuestion setOwnerEmail(java.lang.String ownerEmail) {
    this.ownerEmail = ownerEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getQid() {
    // qid is carried as a JSON string because of @JsonString, so a value above 2^53, such as
    // 9007199254740993, keeps every digit instead of rounding in JavaScript number parsing.
    return qid;
  }

  /**
   * @param qid qid or {@code null} for none
   */
  public YesNoQuestion setQid(java.lang.Long qid) {
    this.qid = qid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTimeToLive() {
    // Like qid, this Long is read and written as a quoted JSON string; a bare JSON number here
    // would be parsed differently.
    return timeToLive;
  }

  /**
   * @param timeToLive timeToLive or {@code null} for none
   */
  public YesNoQuestion setTimeToLive(java.lang.Long timeToLive) {
    this.timeToLive = timeToLive;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTimestamp() {
    // Also a string-encoded Long in JSON; e.g. 1400000000000 travels as "1400000000000".
    return timestamp;
  }

  /**
   * @param timestamp timestamp or {@code null} for none
   */
  public YesNoQuestion setTimestamp(java.lang.Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public YesNoQuestion setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public YesNoQuestion setType(java.lang.Integer type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getYesCount() {
    // Same null rule as noCount: unboxing a missing count throws NullPointerException.
    return yesCount;
  }

  /**
   * @param yesCount yesCount or {@code null} for none
   */
  public YesNoQuestion setYesCount(java.lang.Integer yesCount) {
    this.yesCount = yesCount;
    return this;
  }

  @Override
  public YesNoQuestion set(String fieldName, Object value) {
    // Field names matching a @Key go to that field; unknown names are kept as extra JSON keys and
    // are written back on serialization.
    return (YesNoQuestion) super.set(fieldName, value);
  }

  @Override
  public YesNoQuestion clone() {
    // The cast is exact because GenericJson clone keeps the runtime class.
    return (YesNoQuestion) super.clone();
  }

}
