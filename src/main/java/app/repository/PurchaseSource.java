/*
 * Contract for loading ArticleItem lists by product id as an Either of exception or list, plus an
 * emptiness check and clearing.
 */
package app.repository;

import app.result2.Either;
import articles.ArticleItem;
import hm0.d_2;
import java.util.List;

public interface PurchaseSource {
  boolean isEmpty();

  Object loadPurchases(List<String> productIds, d_2<? super Either<? extends Exception, ? extends List<ArticleItem>>> continuation);

  void clear();
}
