package app.network.request;

import news.LoadNewsContinuation;

public interface RequestHandler {
  /**
   * Returns an untyped Object and may throw any checked Exception.
   */
  Object execute(String str, LoadNewsContinuation loadNewsContinuation) throws Exception;
}
