package app.scheduling;

import scala.util.Either;
import scala.util.control.Exception$;

import support.Thunk;

public final class Attempts {
  public static Attempts instance;

  static {
    new Attempts();
  }

  private Attempts() {
    instance = this;
    // Reading Schedulers.instance triggers that class's static initializer first if it has not run
    // yet.
    scheduler = Schedulers.instance.getDirect();
  }

  private final Scheduler scheduler;

  public final Either attempt(Thunk task) {
    Either outcome = Exception$.MODULE$.a().f(task);
    return outcome;
  }
}
