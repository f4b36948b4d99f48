/*
 * Works only as a namespace: the private constructor means no code outside the class can make or
 * extend it. GradeStats is a static nested value type holding raw numbers next to their display
 * labels.
 */
package com.wellera.pandautils.features.assignments.details.mobius.gradeCell;

/**
 * The grade cell's state types.
 */
public abstract class GradeCellViewState {
    private GradeCellViewState() {
    }

    /**
     * The score statistics of an assignment: the student's score out of the possible points, the
     * lowest, highest and mean scores, and the labels the grade cell gives the last three.
     */
    public static final class GradeStats {
        /**
         * The numbers are raw doubles and the three *Text fields carry ready labels, so whoever
         * builds this does the formatting.
         */
        private final double score;
        private final double outOf;
        private final double min;
        private final double max;
        private final double mean;
        private final String minText;
        private final String maxText;
        private final String meanText;

        /**
         * Eight positional arguments, five of them doubles in a row, so passing min and max
         * swapped still compiles.
         */
        public GradeStats(double score, double outOf, double min, double max, double mean, String minText,
                String maxText, String meanText) {
            this.score = score;
            this.outOf = outOf;
            this.min = min;
            this.max = max;
            this.mean = mean;
            this.minText = minText;
            this.maxText = maxText;
            this.meanText = meanText;
        }

        public double getScore() {
            return score;
        }

        public double getOutOf() {
            return outOf;
        }

        public double getMin() {
            return min;
        }

        public double getMax() {
            return max;
        }

        public double getMean() {
            return mean;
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
