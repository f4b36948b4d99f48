package com.wellera.pandautils.features.calendartodo.createupdate

/** Creates and updates to-dos; each app provides its own (the contexts a to-do may belong to differ). */
abstract class CreateUpdateToDoRepository
