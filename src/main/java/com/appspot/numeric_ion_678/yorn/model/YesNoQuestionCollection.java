package com.appspot.numeric_ion_678.yorn.model;

/**
 * Model definition for YesNoQuestionCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the endpoint.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class YesNoQuestionCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<YesNoQuestion> items;
  static {
    // references YesNoQuestion so the list element class is kept as used
    com.google.api.client.util.Data.nullOf(YesNoQuestion.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<YesNoQuestion> getItems() {
    // May be null when the JSON has no "items" key, which is distinct from an empty list; callers
    // should handle both.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public YesNoQuestionCollection setItems(java.util.List<YesNoQuestion> items) {
    this.items = items;
    return this;
  }

  @Override
  public YesNoQuestionCollection set(String fieldName, Object value) {
    // Returns this with its own type so chained calls need no cast.
    return (YesNoQuestionCollection) super.set(fieldName, value);
  }

  @Override
  public YesNoQuestionCollection clone() {
    return (YesNoQuestionCollection) super.clone();
  }

}
