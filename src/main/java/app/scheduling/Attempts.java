/*
 * Singleton that stores itself in instance and takes the direct scheduler from Schedulers. attempt
 * runs a task and returns any throwable as Left, or the result as Right.
 */
package app.scheduling;

import scala.util.Either;
import scala.util.control.Exception$;

import scala.Function0;

public final class Attempts {
  public static Attempts instance;

  static {
    new Attempts();
  }

  private Attempts() {
    instance = this;
    scheduler = Schedulers.instance.getDirect();
  }

  private final Scheduler scheduler;

  public final Either attempt(Function0 task) {
    Either outcome = Exception$.MODULE$.allCatch().either(task);
    return outcome;
  }
}
