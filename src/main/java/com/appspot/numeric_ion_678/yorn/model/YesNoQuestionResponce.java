package com.appspot.numeric_ion_678.yorn.model;

/**
 * Model definition for YesNoQuestionResponce.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the endpoint. </p>
 */
@SuppressWarnings("javadoc")
public final class YesNoQuestionResponce extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private YesNoQuestion question;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer status;

  /**
   * @return value or {@code null} for none
   */
  public YesNoQuestion getQuestion() {
    // Null when the response carries no "question" object, so check before reading its fields.
    return question;
  }

  /**
   * @param question question or {@code null} for none
   */
  public YesNoQuestionResponce setQuestion(YesNoQuestion question) {
    this.question = question;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getStatus() {
    // Boxed so a missing status stays null instead of defaulting to 0.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public YesNoQuestionResponce setStatus(java.lang.Integer status) {
    this.status = status;
    return this;
  }

  @Override
  public YesNoQuestionResponce set(String fieldName, Object value) {
    // Keeps the concrete return type for chaining; the cast matches because super returns this.
    return (YesNoQuestionResponce) super.set(fieldName, value);
  }

  @Override
  public YesNoQuestionResponce clone() {
    return (YesNoQuestionResponce) super.clone();
  }

}
