/*
 * Holds the shared MfoBlockLambda, wrapped once as a composable lambda under a fixed key, so every
 * caller reuses one instance.
 */
package calnedor;

import compose.runtime.internal.ComposableLambdaFactory;
import compose.runtime.internal.ComposableLambdaHolder;

public final class MfoBlockSingletons {
  public static ComposableLambdaHolder mfoBlockLambda = ComposableLambdaFactory.composableLambdaInstance(1326213338, MfoBlockLambda.instance, false);
}
