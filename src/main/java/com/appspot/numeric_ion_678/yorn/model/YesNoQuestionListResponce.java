package com.appspot.numeric_ion_678.yorn.model;

/**
 * Model definition for YesNoQuestionListResponce.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the endpoint. </p>
 */
@SuppressWarnings("javadoc")
public final class YesNoQuestionListResponce extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<YesNoQuestion> questions;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<YesNoQuestion> getQuestions() {
    // Null when the response omits "questions"; an empty array gives an empty list instead.
    return questions;
  }

  /**
   * @param questions questions or {@code null} for none
   */
  public YesNoQuestionListResponce setQuestions(java.util.List<YesNoQuestion> questions) {
    this.questions = questions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // A boxed Integer so an absent status stays null; unboxing it without a check throws.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public YesNoQuestionListResponce setStatus(Integer status) {
    this.status = status;
    return this;
  }

  @Override
  public YesNoQuestionListResponce set(String fieldName, Object value) {
    // Unknown field names are stored as extra keys rather than rejected.
    return (YesNoQuestionListResponce) super.set(fieldName, value);
  }

  @Override
  public YesNoQuestionListResponce clone() {
    // The cast holds because clone keeps the runtime class; nested YesNoQuestion objects are
    // cloned by GenericJson.
    return (YesNoQuestionListResponce) super.clone();
  }

}
