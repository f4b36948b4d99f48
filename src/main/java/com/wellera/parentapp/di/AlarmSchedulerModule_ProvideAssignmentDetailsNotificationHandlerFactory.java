/*
 * Dagger factory with no dependencies besides its module: get delegates to the static provide
 * method, which asks AlarmSchedulerModule for a handler. Since the module builds a new handler per
 * call, each get here yields a new instance.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler;

public final class AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory implements Factory<AlarmReceiverNotificationHandler> {
  private final AlarmSchedulerModule module;

  public AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory(
      AlarmSchedulerModule module) {
    this.module = module;
  }

  @Override
  public AlarmReceiverNotificationHandler get() {
    return provideAssignmentDetailsNotificationHandler(module);
  }

  public static AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory create(
      AlarmSchedulerModule module) {
    return new AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory(module);
  }

  public static AlarmReceiverNotificationHandler provideAssignmentDetailsNotificationHandler(
      AlarmSchedulerModule instance) {
    // A null from the module fails here with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentDetailsNotificationHandler());
  }
}
