/*
 * Holds one assignment record as an immutable value: the constructor takes all forty-one values in
 * field order, and each getter hands its field back unchanged. Nothing is checked, parsed or
 * defaulted, so whatever the caller passes is what the getters return, including null in any
 * reference-typed slot. Lists are kept by reference, not copied.
 */
package com.wellera.pandautils.room.offline.entities;

import java.util.List;

/**
 * A row of the offline database (table AssignmentEntity; primary key id).
 */
public class AssignmentEntity {
    private final long id;
    private final String name;
    private final String description;
    /**
     * Kept by reference as given, so a later change to the caller's list shows through
     * getSubmissionTypesRaw().
     */
    private final List<String> submissionTypesRaw;
    /**
     * Held as text, as are lockAt and unlockAt; this class parses no dates and checks no format.
     */
    private final String dueAt;
    /**
     * A primitive double, so it always holds a number and cannot record an absent value as null.
     */
    private final double pointsPossible;
    private final long courseId;
    private final boolean isGradeGroupsIndividually;
    private final String gradingType;
    /**
     * A primitive long, so it can't be null; the constructor keeps whatever count it is given,
     * negative values included.
     */
    private final long needsGradingCount;
    private final String htmlUrl;
    private final String url;
    /**
     * A primitive long, unlike the boxed ids further down, so it always holds a number rather than
     * null.
     */
    private final long quizId;
    private final boolean isUseRubricForGrading;
    /**
     * A boxed Long, so absence can be stored as null; a caller that unboxes the value from
     * getRubricSettingsId() must check for null first, or unboxing throws NullPointerException.
     */
    private final Long rubricSettingsId;
    /**
     * Stored by reference like submissionTypesRaw, and may be null, since nothing checks it.
     */
    private final List<String> allowedExtensions;
    /**
     * A boxed Long like rubricSettingsId, so it can be null.
     */
    private final Long submissionId;
    private final long assignmentGroupId;
    /**
     * An int, while the ids around it are longs; this class enforces no ordering or uniqueness.
     */
    private final int position;
    private final boolean isPeerReviews;
    private final boolean lockedForUser;
    private final String lockAt;
    private final String unlockAt;
    private final String lockExplanation;
    /**
     * A boxed Long, nullable like the other boxed ids.
     */
    private final Long discussionTopicHeaderId;
    private final boolean freeFormCriterionComments;
    private final boolean published;
    private final long groupCategoryId;
    private final boolean userSubmitted;
    private final boolean unpublishable;
    private final boolean onlyVisibleToOverrides;
    private final boolean anonymousPeerReviews;
    private final boolean moderatedGrading;
    private final boolean anonymousGrading;
    /**
     * A primitive long with no range enforced, so any value passed in is kept.
     */
    private final long allowedAttempts;
    /**
     * A boxed Long, so it can be null.
     */
    private final Long plannerOverrideId;
    private final boolean isStudioEnabled;
    private final boolean inClosedGradingPeriod;
    private final long annotatableAttachmentId;
    private final boolean anonymousSubmissions;
    private final boolean omitFromFinalGrade;

    /**
     * The forty-one arguments are positional and follow the field order. Neighbouring arguments of
     * the same type, such as htmlUrl and url or lockAt and unlockAt, can be swapped without a
     * compile error. Keep the order in step with the fields when adding one.
     */
    public AssignmentEntity(long id, String name, String description, List<String> submissionTypesRaw, String dueAt, double pointsPossible, long courseId, boolean isGradeGroupsIndividually, String gradingType, long needsGradingCount, String htmlUrl, String url, long quizId, boolean isUseRubricForGrading, Long rubricSettingsId, List<String> allowedExtensions, Long submissionId, long assignmentGroupId, int position, boolean isPeerReviews, boolean lockedForUser, String lockAt, String unlockAt, String lockExplanation, Long discussionTopicHeaderId, boolean freeFormCriterionComments, boolean published, long groupCategoryId, boolean userSubmitted, boolean unpublishable, boolean onlyVisibleToOverrides, boolean anonymousPeerReviews, boolean moderatedGrading, boolean anonymousGrading, long allowedAttempts, Long plannerOverrideId, boolean isStudioEnabled, boolean inClosedGradingPeriod, long annotatableAttachmentId, boolean anonymousSubmissions, boolean omitFromFinalGrade) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.submissionTypesRaw = submissionTypesRaw;
        this.dueAt = dueAt;
        this.pointsPossible = pointsPossible;
        this.courseId = courseId;
        this.isGradeGroupsIndividually = isGradeGroupsIndividually;
        this.gradingType = gradingType;
        this.needsGradingCount = needsGradingCount;
        this.htmlUrl = htmlUrl;
        this.url = url;
        this.quizId = quizId;
        this.isUseRubricForGrading = isUseRubricForGrading;
        this.rubricSettingsId = rubricSettingsId;
        this.allowedExtensions = allowedExtensions;
        this.submissionId = submissionId;
        this.assignmentGroupId = assignmentGroupId;
        this.position = position;
        this.isPeerReviews = isPeerReviews;
        this.lockedForUser = lockedForUser;
        this.lockAt = lockAt;
        this.unlockAt = unlockAt;
        this.lockExplanation = lockExplanation;
        this.discussionTopicHeaderId = discussionTopicHeaderId;
        this.freeFormCriterionComments = freeFormCriterionComments;
        this.published = published;
        this.groupCategoryId = groupCategoryId;
        this.userSubmitted = userSubmitted;
        this.unpublishable = unpublishable;
        this.onlyVisibleToOverrides = onlyVisibleToOverrides;
        this.anonymousPeerReviews = anonymousPeerReviews;
        this.moderatedGrading = moderatedGrading;
        this.anonymousGrading = anonymousGrading;
        this.allowedAttempts = allowedAttempts;
        this.plannerOverrideId = plannerOverrideId;
        this.isStudioEnabled = isStudioEnabled;
        this.inClosedGradingPeriod = inClosedGradingPeriod;
        this.annotatableAttachmentId = annotatableAttachmentId;
        this.anonymousSubmissions = anonymousSubmissions;
        this.omitFromFinalGrade = omitFromFinalGrade;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getSubmissionTypesRaw() {
        return submissionTypesRaw;
    }

    public String getDueAt() {
        return dueAt;
    }

    public double getPointsPossible() {
        return pointsPossible;
    }

    public long getCourseId() {
        return courseId;
    }

    /**
     * Named like its field, with no "get" prefix, as are isUseRubricForGrading(), isPeerReviews()
     * and isStudioEnabled(); the other booleans are read through "get" methods.
     */
    public boolean isGradeGroupsIndividually() {
        return isGradeGroupsIndividually;
    }

    public String getGradingType() {
        return gradingType;
    }

    public long getNeedsGradingCount() {
        return needsGradingCount;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getUrl() {
        return url;
    }

    public long getQuizId() {
        return quizId;
    }

    public boolean isUseRubricForGrading() {
        return isUseRubricForGrading;
    }

    public Long getRubricSettingsId() {
        return rubricSettingsId;
    }

    /**
     * Returns the stored reference itself; if that list is mutable, changes made through it are
     * seen by every later call.
     */
    public List<String> getAllowedExtensions() {
        return allowedExtensions;
    }

    public Long getSubmissionId() {
        return submissionId;
    }

    public long getAssignmentGroupId() {
        return assignmentGroupId;
    }

    public int getPosition() {
        return position;
    }

    public boolean isPeerReviews() {
        return isPeerReviews;
    }

    public boolean getLockedForUser() {
        return lockedForUser;
    }

    public String getLockAt() {
        return lockAt;
    }

    public String getUnlockAt() {
        return unlockAt;
    }

    public String getLockExplanation() {
        return lockExplanation;
    }

    public Long getDiscussionTopicHeaderId() {
        return discussionTopicHeaderId;
    }

    public boolean getFreeFormCriterionComments() {
        return freeFormCriterionComments;
    }

    public boolean getPublished() {
        return published;
    }

    public long getGroupCategoryId() {
        return groupCategoryId;
    }

    public boolean getUserSubmitted() {
        return userSubmitted;
    }

    public boolean getUnpublishable() {
        return unpublishable;
    }

    public boolean getOnlyVisibleToOverrides() {
        return onlyVisibleToOverrides;
    }

    public boolean getAnonymousPeerReviews() {
        return anonymousPeerReviews;
    }

    public boolean getModeratedGrading() {
        return moderatedGrading;
    }

    public boolean getAnonymousGrading() {
        return anonymousGrading;
    }

    public long getAllowedAttempts() {
        return allowedAttempts;
    }

    public Long getPlannerOverrideId() {
        return plannerOverrideId;
    }

    public boolean isStudioEnabled() {
        return isStudioEnabled;
    }

    public boolean getInClosedGradingPeriod() {
        return inClosedGradingPeriod;
    }

    public long getAnnotatableAttachmentId() {
        return annotatableAttachmentId;
    }

    public boolean getAnonymousSubmissions() {
        return anonymousSubmissions;
    }

    /**
     * The last field in constructor order; a new field appended after it needs a matching argument
     * at the end of the constructor and a getter here.
     */
    public boolean getOmitFromFinalGrade() {
        return omitFromFinalGrade;
    }
}
