/*
 * Lets grades code ask its host for a single integer color through getCanvasContextColor.
 */
package com.wellera.pandautils.features.grades;

public interface GradesBehaviour {

    int getCanvasContextColor();
}
