package com.wellera.pandautils.features.assignments.details.mobius.gradeCell;

/**
 * The grade cell's state types.
 */
public abstract class GradeCellViewState {
    private GradeCellViewState() {
    }

    /**
     * The score statistics of an assignment (lowest, highest, mean) as the grade cell labels them.
     */
    public static final class GradeStats {
        private final String minText;
        private final String maxText;
        private final String meanText;

        public GradeStats(String minText, String maxText, String meanText) {
            this.minText = minText;
            this.maxText = maxText;
            this.meanText = meanText;
        }

        public String getMinText() {
            return minText;
        }

        public String getMaxText() {
            return maxText;
        }

        public String getMeanText() {
            return meanText;
        }
    }
}
