package com.wellera.pandautils.features.elementary.resources.itemviewmodels;

import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.LTITool;
import com.wellera.canvasapi2.models.User;

/**
 * Navigation for resource items: compose a message to a user of a course, or open an LTI tool.
 */
public interface ResourcesRouter {
   void openComposeMessage(User recipient, Course course);

   void openLti(LTITool ltiTool);
}
