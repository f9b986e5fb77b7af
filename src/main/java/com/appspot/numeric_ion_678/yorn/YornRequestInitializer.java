package com.appspot.numeric_ion_678.yorn;

/**
 * Yorn request initializer for setting properties like key and userIp.
 *
 * <p>
 * Hand it to {@link Yorn.Builder#setYornRequestInitializer}. To set any other {@link YornRequest}
 * parameter on every request of a client, subclass it and override
 * {@link #initializeYornRequest(YornRequest)}.
 * </p>
 */
public class YornRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public YornRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public YornRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public YornRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * This is final, so subclasses change requests only through initializeYornRequest.
   */
  @Override
  public final void initializeJsonRequest(
      com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request)
      throws java.io.IOException {
    // The key and userIp are set first, so an override of initializeYornRequest sees them and can
    // overwrite them.
    super.initializeJsonRequest(request);
    // The cast assumes this initializer is given only to a Yorn client; any other request would
    // throw ClassCastException.
    initializeYornRequest((YornRequest<?>) request);
  }

  /**
   * Initializes a Yorn request; does nothing by default.
   *
   * @param request Yorn request
   */
  protected void initializeYornRequest(YornRequest<?> request) throws java.io.IOException {
  }
}
