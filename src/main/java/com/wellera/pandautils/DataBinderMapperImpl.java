/*
 * Picks the ViewDataBinding class for each layout of this package and maps layout tags and
 * binding-variable ids to values, as an androidx DataBinderMapper. A layout resource id is first
 * turned into a local index from 1 to 78 through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder
 * switches on that index. The root view's tag string then selects the exact binding class,
 * including the screen-width and landscape folder variants of four layouts. getLayoutId goes the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup. convertBrIdToString
 * turns binding-variable ids into names through InnerBrLookup. All three tables are static, filled
 * once in static blocks, and only read by the methods of this class.
 */
package com.wellera.pandautils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.databinding.AdapterFileUploadsBindingImpl;
import com.wellera.pandautils.databinding.FragmentAboutBindingImpl;
import com.wellera.pandautils.databinding.FragmentAssignmentDetailsBindingImpl;
import com.wellera.pandautils.databinding.FragmentContextFilterBindingImpl;
import com.wellera.pandautils.databinding.FragmentDashboardNotificationsBindingImpl;
import com.wellera.pandautils.databinding.FragmentDiscussionCreateWebViewBindingImpl;
import com.wellera.pandautils.databinding.FragmentDiscussionDetailsWebViewBindingImpl;
import com.wellera.pandautils.databinding.FragmentDiscussionRouterBindingImpl;
import com.wellera.pandautils.databinding.FragmentEditDashboardBindingImpl;
import com.wellera.pandautils.databinding.FragmentFileUploadDialogBindingImpl;
import com.wellera.pandautils.databinding.FragmentGradesBindingImpl;
import com.wellera.pandautils.databinding.FragmentHomeroomBindingImpl;
import com.wellera.pandautils.databinding.FragmentImportantDatesBindingImpl;
import com.wellera.pandautils.databinding.FragmentImportantDatesBindingSw720dpImpl;
import com.wellera.pandautils.databinding.FragmentInboxBindingImpl;
import com.wellera.pandautils.databinding.FragmentNotificationPreferencesBindingImpl;
import com.wellera.pandautils.databinding.FragmentOfflineContentBindingImpl;
import com.wellera.pandautils.databinding.FragmentResourcesBindingImpl;
import com.wellera.pandautils.databinding.FragmentScheduleBindingImpl;
import com.wellera.pandautils.databinding.FragmentSchedulePagerBindingImpl;
import com.wellera.pandautils.databinding.FragmentSettingsBindingImpl;
import com.wellera.pandautils.databinding.FragmentShareExtensionProgressDialogBindingImpl;
import com.wellera.pandautils.databinding.FragmentShareExtensionStatusDialogBindingImpl;
import com.wellera.pandautils.databinding.FragmentShareExtensionTargetBindingImpl;
import com.wellera.pandautils.databinding.FragmentSyncProgressBindingImpl;
import com.wellera.pandautils.databinding.FragmentSyncSettingsBindingImpl;
import com.wellera.pandautils.databinding.HelpDialogBindingImpl;
import com.wellera.pandautils.databinding.ItemAdditionalFilesProgressBindingImpl;
import com.wellera.pandautils.databinding.ItemAnnouncementBindingImpl;
import com.wellera.pandautils.databinding.ItemAssignmentSpinnerBindingImpl;
import com.wellera.pandautils.databinding.ItemCanvasContextSpinnerBindingImpl;
import com.wellera.pandautils.databinding.ItemContactInfoBindingImpl;
import com.wellera.pandautils.databinding.ItemContextFilterBindingImpl;
import com.wellera.pandautils.databinding.ItemContextFilterHeaderBindingImpl;
import com.wellera.pandautils.databinding.ItemCourseCardBindingImpl;
import com.wellera.pandautils.databinding.ItemCourseProgressBindingImpl;
import com.wellera.pandautils.databinding.ItemDashboardAnnouncementBindingImpl;
import com.wellera.pandautils.databinding.ItemDashboardConferenceBindingImpl;
import com.wellera.pandautils.databinding.ItemDashboardInvitationBindingImpl;
import com.wellera.pandautils.databinding.ItemDashboardUploadBindingImpl;
import com.wellera.pandautils.databinding.ItemEmailNotificationPreferenceBindingImpl;
import com.wellera.pandautils.databinding.ItemFileProgressBindingImpl;
import com.wellera.pandautils.databinding.ItemFileSyncProgressBindingImpl;
import com.wellera.pandautils.databinding.ItemFileTabProgressBindingImpl;
import com.wellera.pandautils.databinding.ItemGradeRowBindingImpl;
import com.wellera.pandautils.databinding.ItemGradeRowBindingSw720dpImpl;
import com.wellera.pandautils.databinding.ItemGradingPeriodSelectorBindingImpl;
import com.wellera.pandautils.databinding.ItemImportantDatesBindingImpl;
import com.wellera.pandautils.databinding.ItemImportantDatesHeaderBindingImpl;
import com.wellera.pandautils.databinding.ItemImportantLinksBindingImpl;
import com.wellera.pandautils.databinding.ItemInboxEntryBindingImpl;
import com.wellera.pandautils.databinding.ItemLoadingBindingImpl;
import com.wellera.pandautils.databinding.ItemLtiApplicationBindingImpl;
import com.wellera.pandautils.databinding.ItemNotificationHeaderBindingImpl;
import com.wellera.pandautils.databinding.ItemOfflineCourseBindingImpl;
import com.wellera.pandautils.databinding.ItemOfflineCourseEmptyBindingImpl;
import com.wellera.pandautils.databinding.ItemOfflineFileBindingImpl;
import com.wellera.pandautils.databinding.ItemOfflineTabBindingImpl;
import com.wellera.pandautils.databinding.ItemPushNotificationPreferenceBindingImpl;
import com.wellera.pandautils.databinding.ItemResourcesHeaderBindingImpl;
import com.wellera.pandautils.databinding.ItemScheduleCourseBindingImpl;
import com.wellera.pandautils.databinding.ItemScheduleCourseBindingSw720dpLandImpl;
import com.wellera.pandautils.databinding.ItemScheduleDayHeaderBindingImpl;
import com.wellera.pandautils.databinding.ItemScheduleEmptyBindingImpl;
import com.wellera.pandautils.databinding.ItemScheduleMissingHeaderBindingImpl;
import com.wellera.pandautils.databinding.ItemScheduleMissingItemBindingImpl;
import com.wellera.pandautils.databinding.ItemSchedulePlannerItemBindingImpl;
import com.wellera.pandautils.databinding.ItemSchedulePlannerItemBindingSw720dpLandImpl;
import com.wellera.pandautils.databinding.ItemSchedulePlannerItemTagBindingImpl;
import com.wellera.pandautils.databinding.ItemStudioMediaProgressBindingImpl;
import com.wellera.pandautils.databinding.ItemSubmissionAttemptSpinnerBindingImpl;
import com.wellera.pandautils.databinding.ItemSyncProgressBindingImpl;
import com.wellera.pandautils.databinding.ItemTabProgressBindingImpl;
import com.wellera.pandautils.databinding.ViewHelpLinkBindingImpl;
import com.wellera.pandautils.databinding.ViewReminderBindingImpl;
import com.wellera.pandautils.databinding.ViewStudentEnhancedGradeCellBindingImpl;
import com.wellera.pandautils.databinding.ViewholderEditDashboardCourseBindingImpl;
import com.wellera.pandautils.databinding.ViewholderEditDashboardDescriptionBindingImpl;
import com.wellera.pandautils.databinding.ViewholderEditDashboardEnrollmentBindingImpl;
import com.wellera.pandautils.databinding.ViewholderEditDashboardGroupBindingImpl;
import com.wellera.pandautils.databinding.ViewholderEditDashboardHeaderBindingImpl;
import com.wellera.pandautils.databinding.ViewholderEditDashboardNoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides a DataBinderMapper method and reads only the static tables, never
 * instance fields, so any instance gives the same answers as any other and one instance can be
 * shared. To add a layout, four places must change together: a LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder accepting its tag strings, and those same tag
 * strings in InnerLayoutIdLookup. Leaving one out makes the layout either unknown to
 * getDataBinder, which then returns null, or known but rejected with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because the one-argument SparseIntArray.get returns 0 for a
   * key it does not hold. getDataBinder treats 0 as meaning "not one of these layouts", so no
   * layout may be given index 0. If it were, that layout would be silently ignored and its binding
   * never built.
   */
  private static final int LAYOUT_ADAPTERFILEUPLOADS = 1;

  /**
   * Every index must be unique because each one is a case label in getDataBinder's switch. Java
   * rejects a switch with two equal constant labels, so a clash shows up when the class is
   * compiled and cannot turn into a wrong binding at run time.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 2;

  /**
   * The values are private and used only inside this class, so renumbering them is harmless as
   * long as the lookup table and the switch both refer to the constants by name and not by their
   * numbers.
   */
  private static final int LAYOUT_FRAGMENTASSIGNMENTDETAILS = 3;

  private static final int LAYOUT_FRAGMENTCONTEXTFILTER = 4;

  private static final int LAYOUT_FRAGMENTDASHBOARDNOTIFICATIONS = 5;

  private static final int LAYOUT_FRAGMENTDISCUSSIONCREATEWEBVIEW = 6;

  private static final int LAYOUT_FRAGMENTDISCUSSIONDETAILSWEBVIEW = 7;

  private static final int LAYOUT_FRAGMENTDISCUSSIONROUTER = 8;

  private static final int LAYOUT_FRAGMENTEDITDASHBOARD = 9;

  private static final int LAYOUT_FRAGMENTFILEUPLOADDIALOG = 10;

  private static final int LAYOUT_FRAGMENTGRADES = 11;

  private static final int LAYOUT_FRAGMENTHOMEROOM = 12;

  /**
   * fragment_important_dates keeps a single index even though getDataBinder accepts two tagged
   * variants of it. The variant is chosen later from the view's tag, not from this number, because
   * both variants share one R.layout id.
   */
  private static final int LAYOUT_FRAGMENTIMPORTANTDATES = 13;

  private static final int LAYOUT_FRAGMENTINBOX = 14;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPREFERENCES = 15;

  private static final int LAYOUT_FRAGMENTOFFLINECONTENT = 16;

  private static final int LAYOUT_FRAGMENTRESOURCES = 17;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 18;

  private static final int LAYOUT_FRAGMENTSCHEDULEPAGER = 19;

  private static final int LAYOUT_FRAGMENTSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTSHAREEXTENSIONPROGRESSDIALOG = 21;

  private static final int LAYOUT_FRAGMENTSHAREEXTENSIONSTATUSDIALOG = 22;

  private static final int LAYOUT_FRAGMENTSHAREEXTENSIONTARGET = 23;

  private static final int LAYOUT_FRAGMENTSYNCPROGRESS = 24;

  private static final int LAYOUT_FRAGMENTSYNCSETTINGS = 25;

  /**
   * Indices follow the alphabetical order of the layout names: adapter_, then fragment_, then
   * help_dialog, then item_, then view_ and viewholder_. Inserting a new name in alphabetical
   * order would therefore shift every later value by one.
   */
  private static final int LAYOUT_HELPDIALOG = 26;

  private static final int LAYOUT_ITEMADDITIONALFILESPROGRESS = 27;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 28;

  private static final int LAYOUT_ITEMASSIGNMENTSPINNER = 29;

  private static final int LAYOUT_ITEMCANVASCONTEXTSPINNER = 30;

  private static final int LAYOUT_ITEMCONTACTINFO = 31;

  private static final int LAYOUT_ITEMCONTEXTFILTER = 32;

  private static final int LAYOUT_ITEMCONTEXTFILTERHEADER = 33;

  private static final int LAYOUT_ITEMCOURSECARD = 34;

  private static final int LAYOUT_ITEMCOURSEPROGRESS = 35;

  private static final int LAYOUT_ITEMDASHBOARDANNOUNCEMENT = 36;

  private static final int LAYOUT_ITEMDASHBOARDCONFERENCE = 37;

  private static final int LAYOUT_ITEMDASHBOARDINVITATION = 38;

  private static final int LAYOUT_ITEMDASHBOARDUPLOAD = 39;

  private static final int LAYOUT_ITEMEMAILNOTIFICATIONPREFERENCE = 40;

  private static final int LAYOUT_ITEMFILEPROGRESS = 41;

  private static final int LAYOUT_ITEMFILESYNCPROGRESS = 42;

  private static final int LAYOUT_ITEMFILETABPROGRESS = 43;

  /**
   * item_grade_row also has two accepted tags, the plain one and a layout-sw720dp one, and both
   * resolve to this one index.
   */
  private static final int LAYOUT_ITEMGRADEROW = 44;

  private static final int LAYOUT_ITEMGRADINGPERIODSELECTOR = 45;

  private static final int LAYOUT_ITEMIMPORTANTDATES = 46;

  private static final int LAYOUT_ITEMIMPORTANTDATESHEADER = 47;

  private static final int LAYOUT_ITEMIMPORTANTLINKS = 48;

  private static final int LAYOUT_ITEMINBOXENTRY = 49;

  private static final int LAYOUT_ITEMLOADING = 50;

  private static final int LAYOUT_ITEMLTIAPPLICATION = 51;

  private static final int LAYOUT_ITEMNOTIFICATIONHEADER = 52;

  private static final int LAYOUT_ITEMOFFLINECOURSE = 53;

  private static final int LAYOUT_ITEMOFFLINECOURSEEMPTY = 54;

  private static final int LAYOUT_ITEMOFFLINEFILE = 55;

  private static final int LAYOUT_ITEMOFFLINETAB = 56;

  private static final int LAYOUT_ITEMPUSHNOTIFICATIONPREFERENCE = 57;

  private static final int LAYOUT_ITEMRESOURCESHEADER = 58;

  /**
   * item_schedule_course is one of the two layouts with a layout-sw720dp-land variant. As with the
   * sw720dp variants, the index stays the same for both and the tag decides which class is built.
   */
  private static final int LAYOUT_ITEMSCHEDULECOURSE = 59;

  private static final int LAYOUT_ITEMSCHEDULEDAYHEADER = 60;

  private static final int LAYOUT_ITEMSCHEDULEEMPTY = 61;

  private static final int LAYOUT_ITEMSCHEDULEMISSINGHEADER = 62;

  private static final int LAYOUT_ITEMSCHEDULEMISSINGITEM = 63;

  /**
   * item_schedule_planner_item is the other layout with a layout-sw720dp-land variant. Index 65,
   * just below, belongs to a separate layout, item_schedule_planner_item_tag, and is not a variant
   * of this one.
   */
  private static final int LAYOUT_ITEMSCHEDULEPLANNERITEM = 64;

  private static final int LAYOUT_ITEMSCHEDULEPLANNERITEMTAG = 65;

  private static final int LAYOUT_ITEMSTUDIOMEDIAPROGRESS = 66;

  private static final int LAYOUT_ITEMSUBMISSIONATTEMPTSPINNER = 67;

  private static final int LAYOUT_ITEMSYNCPROGRESS = 68;

  private static final int LAYOUT_ITEMTABPROGRESS = 69;

  /**
   * From here to the end, the view_ and viewholder_ layouts come after every item_ layout because
   * the names sort that way. "view_" sorts before "viewh" because the underscore character sorts
   * before lowercase letters.
   */
  private static final int LAYOUT_VIEWHELPLINK = 70;

  private static final int LAYOUT_VIEWREMINDER = 71;

  private static final int LAYOUT_VIEWSTUDENTENHANCEDGRADECELL = 72;

  private static final int LAYOUT_VIEWHOLDEREDITDASHBOARDCOURSE = 73;

  private static final int LAYOUT_VIEWHOLDEREDITDASHBOARDDESCRIPTION = 74;

  private static final int LAYOUT_VIEWHOLDEREDITDASHBOARDENROLLMENT = 75;

  private static final int LAYOUT_VIEWHOLDEREDITDASHBOARDGROUP = 76;

  private static final int LAYOUT_VIEWHOLDEREDITDASHBOARDHEADER = 77;

  /**
   * 78 is both the highest index and the number of distinct layouts. It matches the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and the number of put calls in the static block below.
   */
  private static final int LAYOUT_VIEWHOLDEREDITDASHBOARDNOTE = 78;

  /**
   * Initial capacity 78 equals the number of put calls below, one per LAYOUT_ constant, so the
   * array does not grow while the static block runs. Keys are layout resource ids from
   * R.layout, and values are the local indices above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Entries may be put in any order, because SparseIntArray keeps its keys sorted by inserting
    // at the position found through binary search. Lookups stay logarithmic whatever the order
    // here. If a layout id were put twice, the later put would silently replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_file_uploads, LAYOUT_ADAPTERFILEUPLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_details, LAYOUT_FRAGMENTASSIGNMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_context_filter, LAYOUT_FRAGMENTCONTEXTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_notifications, LAYOUT_FRAGMENTDASHBOARDNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_create_web_view, LAYOUT_FRAGMENTDISCUSSIONCREATEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_details_web_view, LAYOUT_FRAGMENTDISCUSSIONDETAILSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_router, LAYOUT_FRAGMENTDISCUSSIONROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_dashboard, LAYOUT_FRAGMENTEDITDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_upload_dialog, LAYOUT_FRAGMENTFILEUPLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grades, LAYOUT_FRAGMENTGRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homeroom, LAYOUT_FRAGMENTHOMEROOM);
    // One entry per layout id is enough even for layouts with folder variants, because both
    // variants share the same R.layout id. A second put for the variant would only overwrite this
    // entry with the same value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_important_dates, LAYOUT_FRAGMENTIMPORTANTDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_preferences, LAYOUT_FRAGMENTNOTIFICATIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_content, LAYOUT_FRAGMENTOFFLINECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resources, LAYOUT_FRAGMENTRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_pager, LAYOUT_FRAGMENTSCHEDULEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_extension_progress_dialog, LAYOUT_FRAGMENTSHAREEXTENSIONPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_extension_status_dialog, LAYOUT_FRAGMENTSHAREEXTENSIONSTATUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_extension_target, LAYOUT_FRAGMENTSHAREEXTENSIONTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sync_progress, LAYOUT_FRAGMENTSYNCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sync_settings, LAYOUT_FRAGMENTSYNCSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_dialog, LAYOUT_HELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_files_progress, LAYOUT_ITEMADDITIONALFILESPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignment_spinner, LAYOUT_ITEMASSIGNMENTSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_canvas_context_spinner, LAYOUT_ITEMCANVASCONTEXTSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_info, LAYOUT_ITEMCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_context_filter, LAYOUT_ITEMCONTEXTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_context_filter_header, LAYOUT_ITEMCONTEXTFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_card, LAYOUT_ITEMCOURSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_progress, LAYOUT_ITEMCOURSEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_announcement, LAYOUT_ITEMDASHBOARDANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_conference, LAYOUT_ITEMDASHBOARDCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_invitation, LAYOUT_ITEMDASHBOARDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_upload, LAYOUT_ITEMDASHBOARDUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_notification_preference, LAYOUT_ITEMEMAILNOTIFICATIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_progress, LAYOUT_ITEMFILEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_sync_progress, LAYOUT_ITEMFILESYNCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_tab_progress, LAYOUT_ITEMFILETABPROGRESS);
    // Worked path for this entry: getDataBinder(component, view, R.layout.item_grade_row) reads 44
    // here and reaches case LAYOUT_ITEMGRADEROW. The tag then decides between
    // ItemGradeRowBindingSw720dpImpl and ItemGradeRowBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_row, LAYOUT_ITEMGRADEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grading_period_selector, LAYOUT_ITEMGRADINGPERIODSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_important_dates, LAYOUT_ITEMIMPORTANTDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_important_dates_header, LAYOUT_ITEMIMPORTANTDATESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_important_links, LAYOUT_ITEMIMPORTANTLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_entry, LAYOUT_ITEMINBOXENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lti_application, LAYOUT_ITEMLTIAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_header, LAYOUT_ITEMNOTIFICATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_course, LAYOUT_ITEMOFFLINECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_course_empty, LAYOUT_ITEMOFFLINECOURSEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_file, LAYOUT_ITEMOFFLINEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_tab, LAYOUT_ITEMOFFLINETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_notification_preference, LAYOUT_ITEMPUSHNOTIFICATIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resources_header, LAYOUT_ITEMRESOURCESHEADER);
    // item_schedule_course gets index 59. Its layout-sw720dp-land variant needs no entry of its
    // own here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_course, LAYOUT_ITEMSCHEDULECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_day_header, LAYOUT_ITEMSCHEDULEDAYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_empty, LAYOUT_ITEMSCHEDULEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_missing_header, LAYOUT_ITEMSCHEDULEMISSINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_missing_item, LAYOUT_ITEMSCHEDULEMISSINGITEM);
    // The same single-entry rule covers item_schedule_planner_item and its layout-sw720dp-land
    // variant. The next line is a different layout with its own index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_planner_item, LAYOUT_ITEMSCHEDULEPLANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_planner_item_tag, LAYOUT_ITEMSCHEDULEPLANNERITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio_media_progress, LAYOUT_ITEMSTUDIOMEDIAPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submission_attempt_spinner, LAYOUT_ITEMSUBMISSIONATTEMPTSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sync_progress, LAYOUT_ITEMSYNCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_progress, LAYOUT_ITEMTABPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_help_link, LAYOUT_VIEWHELPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reminder, LAYOUT_VIEWREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_student_enhanced_grade_cell, LAYOUT_VIEWSTUDENTENHANCEDGRADECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_edit_dashboard_course, LAYOUT_VIEWHOLDEREDITDASHBOARDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_edit_dashboard_description, LAYOUT_VIEWHOLDEREDITDASHBOARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_edit_dashboard_enrollment, LAYOUT_VIEWHOLDEREDITDASHBOARDENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_edit_dashboard_group, LAYOUT_VIEWHOLDEREDITDASHBOARDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_edit_dashboard_header, LAYOUT_VIEWHOLDEREDITDASHBOARDHEADER);
    // A layout missing from this block gets 0 from get. Both getDataBinder overloads then return
    // null for it instead of reading its tag or throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_edit_dashboard_note, LAYOUT_VIEWHOLDEREDITDASHBOARDNOTE);
  }

  /**
   * Builds the binding for a layout that has a single root view. The result is null when layoutId
   * is not in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise the view must carry a tag naming one of the
   * accepted layout variants, and the matching binding class is constructed with the given
   * component and view. A known layout with an unrecognised tag throws IllegalArgumentException,
   * and one with no tag at all throws RuntimeException. No result is cached: each successful call
   * builds a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The one-argument get returns 0 for an absent key, so 0 marks a layout this mapper does not
    // handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts listed here. A view whose layout id is unknown reaches the
    // final return null without its tag being looked at, even if it has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag gets its own exception and message here. Without this check, every equals test
      // in the switch would be false and the caller would instead get the less specific
      // invalid-tag IllegalArgumentException ending in "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares a String literal with the tag using String.equals, so a tag that is
      // not a String never matches. It falls through to that case's IllegalArgumentException,
      // whose message shows the tag's toString value.
      switch(localizedLayoutId) {
        // A case with a single accepted tag, like this one, accepts exactly the string
        // "layout/adapter_file_uploads_0". Any other tag, even one naming a different known
        // layout, throws rather than returning a binding built over the wrong view tree.
        case  LAYOUT_ADAPTERFILEUPLOADS: {
          if ("layout/adapter_file_uploads_0".equals(tag)) {
            return new AdapterFileUploadsBindingImpl(component, view);
          }
          // Each case ends in either a return or a throw, so no case needs a break and control
          // never falls into the next layout's branch.
          throw new IllegalArgumentException("The tag for adapter_file_uploads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENTDETAILS: {
          if ("layout/fragment_assignment_details_0".equals(tag)) {
            return new FragmentAssignmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTEXTFILTER: {
          if ("layout/fragment_context_filter_0".equals(tag)) {
            return new FragmentContextFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_context_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDNOTIFICATIONS: {
          if ("layout/fragment_dashboard_notifications_0".equals(tag)) {
            return new FragmentDashboardNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSIONCREATEWEBVIEW: {
          if ("layout/fragment_discussion_create_web_view_0".equals(tag)) {
            return new FragmentDiscussionCreateWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion_create_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSIONDETAILSWEBVIEW: {
          if ("layout/fragment_discussion_details_web_view_0".equals(tag)) {
            return new FragmentDiscussionDetailsWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion_details_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSIONROUTER: {
          if ("layout/fragment_discussion_router_0".equals(tag)) {
            return new FragmentDiscussionRouterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion_router is invalid. Received: " + tag);
        }
        // The case label, the tag string, the binding class and the error text all name
        // fragment_edit_dashboard. A rename must change all four, plus the put in
        // INTERNAL_LAYOUT_ID_LOOKUP and the key in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTEDITDASHBOARD: {
          if ("layout/fragment_edit_dashboard_0".equals(tag)) {
            return new FragmentEditDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEUPLOADDIALOG: {
          if ("layout/fragment_file_upload_dialog_0".equals(tag)) {
            return new FragmentFileUploadDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_upload_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADES: {
          if ("layout/fragment_grades_0".equals(tag)) {
            return new FragmentGradesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grades is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEROOM: {
          if ("layout/fragment_homeroom_0".equals(tag)) {
            return new FragmentHomeroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homeroom is invalid. Received: " + tag);
        }
        // fragment_important_dates accepts two tags: the layout-sw720dp one yields
        // FragmentImportantDatesBindingSw720dpImpl and the plain layout one yields
        // FragmentImportantDatesBindingImpl. Each string is compared exactly, so at most one test
        // can match and swapping the two checks would not change the result.
        case  LAYOUT_FRAGMENTIMPORTANTDATES: {
          // Worked example: tag "layout-sw720dp/fragment_important_dates_0" matches here and
          // returns the Sw720dp class. Tag "layout/fragment_important_dates_0" fails this test and
          // matches the next one.
          if ("layout-sw720dp/fragment_important_dates_0".equals(tag)) {
            return new FragmentImportantDatesBindingSw720dpImpl(component, view);
          }
          if ("layout/fragment_important_dates_0".equals(tag)) {
            return new FragmentImportantDatesBindingImpl(component, view);
          }
          // A tag that neither branch lists ends here, for example
          // "layout-land/fragment_important_dates_0". The message names the layout but not the
          // accepted variants.
          throw new IllegalArgumentException("The tag for fragment_important_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONPREFERENCES: {
          if ("layout/fragment_notification_preferences_0".equals(tag)) {
            return new FragmentNotificationPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINECONTENT: {
          if ("layout/fragment_offline_content_0".equals(tag)) {
            return new FragmentOfflineContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCES: {
          if ("layout/fragment_resources_0".equals(tag)) {
            return new FragmentResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resources is invalid. Received: " + tag);
        }
        // fragment_schedule and fragment_schedule_pager have tags with a common prefix, but equals
        // compares whole strings. So "layout/fragment_schedule_pager_0" never satisfies this case
        // and reaching it throws instead of building a FragmentScheduleBindingImpl.
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEPAGER: {
          if ("layout/fragment_schedule_pager_0".equals(tag)) {
            return new FragmentSchedulePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREEXTENSIONPROGRESSDIALOG: {
          if ("layout/fragment_share_extension_progress_dialog_0".equals(tag)) {
            return new FragmentShareExtensionProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_extension_progress_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREEXTENSIONSTATUSDIALOG: {
          if ("layout/fragment_share_extension_status_dialog_0".equals(tag)) {
            return new FragmentShareExtensionStatusDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_extension_status_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREEXTENSIONTARGET: {
          if ("layout/fragment_share_extension_target_0".equals(tag)) {
            return new FragmentShareExtensionTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_extension_target is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNCPROGRESS: {
          if ("layout/fragment_sync_progress_0".equals(tag)) {
            return new FragmentSyncProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sync_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNCSETTINGS: {
          if ("layout/fragment_sync_settings_0".equals(tag)) {
            return new FragmentSyncSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sync_settings is invalid. Received: " + tag);
        }
        // help_dialog is the one layout without an adapter_, fragment_, item_ or view prefix. Its
        // case works like every other single-tag case.
        case  LAYOUT_HELPDIALOG: {
          if ("layout/help_dialog_0".equals(tag)) {
            return new HelpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_dialog is invalid. Received: " + tag);
        }
        // Each binding class is named after its layout in camel case with BindingImpl added. The
        // class in a case must stay paired with that case's label, or a view would be wrapped by a
        // binding written for another layout.
        case  LAYOUT_ITEMADDITIONALFILESPROGRESS: {
          if ("layout/item_additional_files_progress_0".equals(tag)) {
            return new ItemAdditionalFilesProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_additional_files_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANNOUNCEMENT: {
          if ("layout/item_announcement_0".equals(tag)) {
            return new ItemAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSIGNMENTSPINNER: {
          if ("layout/item_assignment_spinner_0".equals(tag)) {
            return new ItemAssignmentSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assignment_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANVASCONTEXTSPINNER: {
          if ("layout/item_canvas_context_spinner_0".equals(tag)) {
            return new ItemCanvasContextSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_canvas_context_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTINFO: {
          if ("layout/item_contact_info_0".equals(tag)) {
            return new ItemContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTEXTFILTER: {
          if ("layout/item_context_filter_0".equals(tag)) {
            return new ItemContextFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_context_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTEXTFILTERHEADER: {
          if ("layout/item_context_filter_header_0".equals(tag)) {
            return new ItemContextFilterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_context_filter_header is invalid. Received: " + tag);
        }
        // Like every single-tag case, item_course_card has no fallback: a view inflated with a
        // different tag for this layout id cannot get a binding here.
        case  LAYOUT_ITEMCOURSECARD: {
          if ("layout/item_course_card_0".equals(tag)) {
            return new ItemCourseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEPROGRESS: {
          if ("layout/item_course_progress_0".equals(tag)) {
            return new ItemCourseProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDANNOUNCEMENT: {
          if ("layout/item_dashboard_announcement_0".equals(tag)) {
            return new ItemDashboardAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDCONFERENCE: {
          if ("layout/item_dashboard_conference_0".equals(tag)) {
            return new ItemDashboardConferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_conference is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDINVITATION: {
          if ("layout/item_dashboard_invitation_0".equals(tag)) {
            return new ItemDashboardInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDUPLOAD: {
          if ("layout/item_dashboard_upload_0".equals(tag)) {
            return new ItemDashboardUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMAILNOTIFICATIONPREFERENCE: {
          if ("layout/item_email_notification_preference_0".equals(tag)) {
            return new ItemEmailNotificationPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_email_notification_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEPROGRESS: {
          if ("layout/item_file_progress_0".equals(tag)) {
            return new ItemFileProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILESYNCPROGRESS: {
          if ("layout/item_file_sync_progress_0".equals(tag)) {
            return new ItemFileSyncProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_sync_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILETABPROGRESS: {
          if ("layout/item_file_tab_progress_0".equals(tag)) {
            return new ItemFileTabProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_tab_progress is invalid. Received: " + tag);
        }
        // item_grade_row accepts the layout-sw720dp tag first and the plain layout tag second. As
        // with fragment_important_dates, the exact comparisons make the order of the two tests
        // irrelevant.
        case  LAYOUT_ITEMGRADEROW: {
          // Worked example: tag "layout-sw720dp/item_grade_row_0" returns
          // ItemGradeRowBindingSw720dpImpl. Tag "layout/item_grade_row_0" skips this test and
          // returns ItemGradeRowBindingImpl at the next one.
          if ("layout-sw720dp/item_grade_row_0".equals(tag)) {
            return new ItemGradeRowBindingSw720dpImpl(component, view);
          }
          if ("layout/item_grade_row_0".equals(tag)) {
            return new ItemGradeRowBindingImpl(component, view);
          }
          // Reached only when the tag matches neither grade-row variant, including a non-String
          // tag.
          throw new IllegalArgumentException("The tag for item_grade_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADINGPERIODSELECTOR: {
          if ("layout/item_grading_period_selector_0".equals(tag)) {
            return new ItemGradingPeriodSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grading_period_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMPORTANTDATES: {
          if ("layout/item_important_dates_0".equals(tag)) {
            return new ItemImportantDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_important_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMPORTANTDATESHEADER: {
          if ("layout/item_important_dates_header_0".equals(tag)) {
            return new ItemImportantDatesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_important_dates_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMPORTANTLINKS: {
          if ("layout/item_important_links_0".equals(tag)) {
            return new ItemImportantLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_important_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINBOXENTRY: {
          if ("layout/item_inbox_entry_0".equals(tag)) {
            return new ItemInboxEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inbox_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLTIAPPLICATION: {
          if ("layout/item_lti_application_0".equals(tag)) {
            return new ItemLtiApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lti_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONHEADER: {
          if ("layout/item_notification_header_0".equals(tag)) {
            return new ItemNotificationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_header is invalid. Received: " + tag);
        }
        // item_offline_course and item_offline_course_empty share a prefix but have separate
        // indices, 53 and 54, and separate exact tags. A view of one layout never passes the other
        // layout's case.
        case  LAYOUT_ITEMOFFLINECOURSE: {
          if ("layout/item_offline_course_0".equals(tag)) {
            return new ItemOfflineCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINECOURSEEMPTY: {
          if ("layout/item_offline_course_empty_0".equals(tag)) {
            return new ItemOfflineCourseEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_course_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINEFILE: {
          if ("layout/item_offline_file_0".equals(tag)) {
            return new ItemOfflineFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINETAB: {
          if ("layout/item_offline_tab_0".equals(tag)) {
            return new ItemOfflineTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHNOTIFICATIONPREFERENCE: {
          if ("layout/item_push_notification_preference_0".equals(tag)) {
            return new ItemPushNotificationPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_notification_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCESHEADER: {
          if ("layout/item_resources_header_0".equals(tag)) {
            return new ItemResourcesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resources_header is invalid. Received: " + tag);
        }
        // Here the plain layout tag is tested before the layout-sw720dp-land one, the reverse of
        // the other variant cases. Because both are exact matches, the result is the same either
        // way.
        case  LAYOUT_ITEMSCHEDULECOURSE: {
          if ("layout/item_schedule_course_0".equals(tag)) {
            return new ItemScheduleCourseBindingImpl(component, view);
          }
          // Worked example: tag "layout-sw720dp-land/item_schedule_course_0" fails the plain test
          // above and returns ItemScheduleCourseBindingSw720dpLandImpl here.
          if ("layout-sw720dp-land/item_schedule_course_0".equals(tag)) {
            return new ItemScheduleCourseBindingSw720dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEDAYHEADER: {
          if ("layout/item_schedule_day_header_0".equals(tag)) {
            return new ItemScheduleDayHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_day_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEEMPTY: {
          if ("layout/item_schedule_empty_0".equals(tag)) {
            return new ItemScheduleEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEMISSINGHEADER: {
          if ("layout/item_schedule_missing_header_0".equals(tag)) {
            return new ItemScheduleMissingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_missing_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEMISSINGITEM: {
          if ("layout/item_schedule_missing_item_0".equals(tag)) {
            return new ItemScheduleMissingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_missing_item is invalid. Received: " + tag);
        }
        // item_schedule_planner_item tests its layout-sw720dp-land tag first and its plain tag
        // second. Each returns a different binding class built over the same component and view.
        case  LAYOUT_ITEMSCHEDULEPLANNERITEM: {
          if ("layout-sw720dp-land/item_schedule_planner_item_0".equals(tag)) {
            return new ItemSchedulePlannerItemBindingSw720dpLandImpl(component, view);
          }
          if ("layout/item_schedule_planner_item_0".equals(tag)) {
            return new ItemSchedulePlannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_planner_item is invalid. Received: " + tag);
        }
        // item_schedule_planner_item_tag is its own layout with index 65, not a third variant of
        // item_schedule_planner_item. Its tag differs by the "_tag" part, so exact comparison
        // never confuses the two.
        case  LAYOUT_ITEMSCHEDULEPLANNERITEMTAG: {
          if ("layout/item_schedule_planner_item_tag_0".equals(tag)) {
            return new ItemSchedulePlannerItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_planner_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDIOMEDIAPROGRESS: {
          if ("layout/item_studio_media_progress_0".equals(tag)) {
            return new ItemStudioMediaProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_studio_media_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMISSIONATTEMPTSPINNER: {
          if ("layout/item_submission_attempt_spinner_0".equals(tag)) {
            return new ItemSubmissionAttemptSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_submission_attempt_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNCPROGRESS: {
          if ("layout/item_sync_progress_0".equals(tag)) {
            return new ItemSyncProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sync_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABPROGRESS: {
          if ("layout/item_tab_progress_0".equals(tag)) {
            return new ItemTabProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHELPLINK: {
          if ("layout/view_help_link_0".equals(tag)) {
            return new ViewHelpLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_help_link is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREMINDER: {
          if ("layout/view_reminder_0".equals(tag)) {
            return new ViewReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUDENTENHANCEDGRADECELL: {
          if ("layout/view_student_enhanced_grade_cell_0".equals(tag)) {
            return new ViewStudentEnhancedGradeCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_student_enhanced_grade_cell is invalid. Received: " + tag);
        }
        // The six viewholder_edit_dashboard layouts hold indices 73 through 78, and each accepts
        // exactly one plain layout tag.
        case  LAYOUT_VIEWHOLDEREDITDASHBOARDCOURSE: {
          if ("layout/viewholder_edit_dashboard_course_0".equals(tag)) {
            return new ViewholderEditDashboardCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_edit_dashboard_course is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDITDASHBOARDDESCRIPTION: {
          if ("layout/viewholder_edit_dashboard_description_0".equals(tag)) {
            return new ViewholderEditDashboardDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_edit_dashboard_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDITDASHBOARDENROLLMENT: {
          if ("layout/viewholder_edit_dashboard_enrollment_0".equals(tag)) {
            return new ViewholderEditDashboardEnrollmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_edit_dashboard_enrollment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDITDASHBOARDGROUP: {
          if ("layout/viewholder_edit_dashboard_group_0".equals(tag)) {
            return new ViewholderEditDashboardGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_edit_dashboard_group is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDITDASHBOARDHEADER: {
          if ("layout/viewholder_edit_dashboard_header_0".equals(tag)) {
            return new ViewholderEditDashboardHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_edit_dashboard_header is invalid. Received: " + tag);
        }
        // This last case covers index 78, the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
        // So every positive index reaching the switch has a case.
        case  LAYOUT_VIEWHOLDEREDITDASHBOARDNOTE: {
          if ("layout/viewholder_edit_dashboard_note_0".equals(tag)) {
            return new ViewholderEditDashboardNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_edit_dashboard_note is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout either
    // returns a binding or throws inside the switch, because the table holds only values 1 to 78
    // and each of those cases ends in return or throw.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. After guarding against a null or
   * empty array, it performs the same lookup and tag-null check as the single-view overload, using
   * only views[0]. It has no switch, so every call that does not throw returns null, for known and
   * unknown layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same miss convention as the single-view overload: 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Any other entries of views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, a missing tag on the first root still throws here, even though the
        // method would otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id through InnerLayoutIdLookup. Null tags and
   * unknown tags both give 0. Android resource ids are never 0, so 0 cannot be confused with a
   * real layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // With this early return, a null tag gives 0 without touching InnerLayoutIdLookup, so that
    // class's table is not built on a null-only call.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys for the first time runs that class's static block. Both
    // variant tags of a layout give the same id: "layout/item_grade_row_0" and
    // "layout-sw720dp/item_grade_row_0" both give R.layout.item_grade_row.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is required because returning tmpVal directly into an int would auto-unbox
    // null and throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 43 give names; for
   * example, 38 gives "title" and 0 gives "_all". Any other id, such as 44 or -1, gives null,
   * because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the first read of InnerBrLookup.sKeys, which builds that table on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper from
   * androidx.databinding.library.baseAdapters. The capacity of 1 matches the single add, so the
   * list never grows. Because the list is fresh each time, a caller may change it without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that library class has the same simple name,
    // DataBinderMapperImpl, as this class. An unqualified name here would refer to this class
    // instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by id. The table lives in a nested class so that Java's
   * class-initialisation rules build it the first time sKeys is read, not when the outer mapper
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 44 matches the 44 puts below, ids 0 through 43, so the backing arrays never grow
     * while the block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 is "_all", the data-binding library's id for every property at once. The names with
      // ids 1 to 43 follow in plain String order.
      sKeys.put(0, "_all");
      sKeys.put(1, "accepted");
      sKeys.put(2, "adapter");
      sKeys.put(3, "assignments");
      sKeys.put(4, "attempts");
      sKeys.put(5, "checked");
      sKeys.put(6, "collapsed");
      sKeys.put(7, "completed");
      sKeys.put(8, "concatenatedItems");
      sKeys.put(9, "currentSize");
      sKeys.put(10, "data");
      sKeys.put(11, "failed");
      sKeys.put(12, "favorite");
      sKeys.put(13, "frequency");
      sKeys.put(14, "hasDivider");
      sKeys.put(15, "hasDraft");
      sKeys.put(16, "hasItemSelected");
      sKeys.put(17, "icon");
      sKeys.put(18, "iconTint");
      sKeys.put(19, "inProgress");
      sKeys.put(20, "itemViewModel");
      // "itemViewModel" comes before "items" because String order compares character codes, and
      // uppercase V sorts before lowercase s.
      sKeys.put(21, "items");
      sKeys.put(22, "joining");
      sKeys.put(23, "loading");
      sKeys.put(24, "maxSize");
      sKeys.put(25, "percentage");
      sKeys.put(26, "progress");
      sKeys.put(27, "progressInt");
      sKeys.put(28, "progressState");
      sKeys.put(29, "reminders");
      sKeys.put(30, "selected");
      sKeys.put(31, "selectedGradeCellViewData");
      sKeys.put(32, "selectedGradingPeriod");
      sKeys.put(33, "size");
      sKeys.put(34, "state");
      sKeys.put(35, "status");
      sKeys.put(36, "subtitle");
      sKeys.put(37, "tabs");
      sKeys.put(38, "title");
      sKeys.put(39, "toggleable");
      sKeys.put(40, "totalSize");
      sKeys.put(41, "viewData");
      sKeys.put(42, "viewModel");
      // 43 is the last id. convertBrIdToString returns null for anything above it.
      sKeys.put(43, "visible");
    }
  }

  /**
   * Maps each accepted tag string to its R.layout id, the inverse of the tag tests in
   * getDataBinder. It is nested for the same lazy-initialisation reason as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 82 entries are put below: 78 layouts plus one extra tag each for the four layouts with
     * folder variants. HashMap rounds a capacity of 82 up to 128 buckets, and with the default
     * load factor of 0.75 it resizes only above 96 entries, so these puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key here must match, character for character, a tag accepted by getDataBinder. A key
      // present here but missing from that switch would give a layout id whose binding then fails
      // with IllegalArgumentException.
      sKeys.put("layout/adapter_file_uploads_0", R.layout.adapter_file_uploads);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_assignment_details_0", R.layout.fragment_assignment_details);
      sKeys.put("layout/fragment_context_filter_0", R.layout.fragment_context_filter);
      sKeys.put("layout/fragment_dashboard_notifications_0", R.layout.fragment_dashboard_notifications);
      sKeys.put("layout/fragment_discussion_create_web_view_0", R.layout.fragment_discussion_create_web_view);
      sKeys.put("layout/fragment_discussion_details_web_view_0", R.layout.fragment_discussion_details_web_view);
      sKeys.put("layout/fragment_discussion_router_0", R.layout.fragment_discussion_router);
      sKeys.put("layout/fragment_edit_dashboard_0", R.layout.fragment_edit_dashboard);
      sKeys.put("layout/fragment_file_upload_dialog_0", R.layout.fragment_file_upload_dialog);
      sKeys.put("layout/fragment_grades_0", R.layout.fragment_grades);
      sKeys.put("layout/fragment_homeroom_0", R.layout.fragment_homeroom);
      // Both folder variants of fragment_important_dates map to the one layout id. getDataBinder
      // later tells them apart by comparing against these same strings.
      sKeys.put("layout-sw720dp/fragment_important_dates_0", R.layout.fragment_important_dates);
      sKeys.put("layout/fragment_important_dates_0", R.layout.fragment_important_dates);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_notification_preferences_0", R.layout.fragment_notification_preferences);
      sKeys.put("layout/fragment_offline_content_0", R.layout.fragment_offline_content);
      sKeys.put("layout/fragment_resources_0", R.layout.fragment_resources);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_pager_0", R.layout.fragment_schedule_pager);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_extension_progress_dialog_0", R.layout.fragment_share_extension_progress_dialog);
      sKeys.put("layout/fragment_share_extension_status_dialog_0", R.layout.fragment_share_extension_status_dialog);
      sKeys.put("layout/fragment_share_extension_target_0", R.layout.fragment_share_extension_target);
      sKeys.put("layout/fragment_sync_progress_0", R.layout.fragment_sync_progress);
      sKeys.put("layout/fragment_sync_settings_0", R.layout.fragment_sync_settings);
      sKeys.put("layout/help_dialog_0", R.layout.help_dialog);
      sKeys.put("layout/item_additional_files_progress_0", R.layout.item_additional_files_progress);
      sKeys.put("layout/item_announcement_0", R.layout.item_announcement);
      sKeys.put("layout/item_assignment_spinner_0", R.layout.item_assignment_spinner);
      sKeys.put("layout/item_canvas_context_spinner_0", R.layout.item_canvas_context_spinner);
      sKeys.put("layout/item_contact_info_0", R.layout.item_contact_info);
      sKeys.put("layout/item_context_filter_0", R.layout.item_context_filter);
      sKeys.put("layout/item_context_filter_header_0", R.layout.item_context_filter_header);
      sKeys.put("layout/item_course_card_0", R.layout.item_course_card);
      sKeys.put("layout/item_course_progress_0", R.layout.item_course_progress);
      sKeys.put("layout/item_dashboard_announcement_0", R.layout.item_dashboard_announcement);
      sKeys.put("layout/item_dashboard_conference_0", R.layout.item_dashboard_conference);
      sKeys.put("layout/item_dashboard_invitation_0", R.layout.item_dashboard_invitation);
      sKeys.put("layout/item_dashboard_upload_0", R.layout.item_dashboard_upload);
      sKeys.put("layout/item_email_notification_preference_0", R.layout.item_email_notification_preference);
      sKeys.put("layout/item_file_progress_0", R.layout.item_file_progress);
      sKeys.put("layout/item_file_sync_progress_0", R.layout.item_file_sync_progress);
      sKeys.put("layout/item_file_tab_progress_0", R.layout.item_file_tab_progress);
      // The two item_grade_row tags likewise share R.layout.item_grade_row, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into index 44.
      sKeys.put("layout-sw720dp/item_grade_row_0", R.layout.item_grade_row);
      sKeys.put("layout/item_grade_row_0", R.layout.item_grade_row);
      sKeys.put("layout/item_grading_period_selector_0", R.layout.item_grading_period_selector);
      sKeys.put("layout/item_important_dates_0", R.layout.item_important_dates);
      sKeys.put("layout/item_important_dates_header_0", R.layout.item_important_dates_header);
      sKeys.put("layout/item_important_links_0", R.layout.item_important_links);
      sKeys.put("layout/item_inbox_entry_0", R.layout.item_inbox_entry);
      sKeys.put("layout/item_loading_0", R.layout.item_loading);
      sKeys.put("layout/item_lti_application_0", R.layout.item_lti_application);
      sKeys.put("layout/item_notification_header_0", R.layout.item_notification_header);
      sKeys.put("layout/item_offline_course_0", R.layout.item_offline_course);
      sKeys.put("layout/item_offline_course_empty_0", R.layout.item_offline_course_empty);
      sKeys.put("layout/item_offline_file_0", R.layout.item_offline_file);
      sKeys.put("layout/item_offline_tab_0", R.layout.item_offline_tab);
      sKeys.put("layout/item_push_notification_preference_0", R.layout.item_push_notification_preference);
      sKeys.put("layout/item_resources_header_0", R.layout.item_resources_header);
      sKeys.put("layout/item_schedule_course_0", R.layout.item_schedule_course);
      // The layout-sw720dp-land tag of item_schedule_course gives the same id as the plain tag on
      // the line above.
      sKeys.put("layout-sw720dp-land/item_schedule_course_0", R.layout.item_schedule_course);
      sKeys.put("layout/item_schedule_day_header_0", R.layout.item_schedule_day_header);
      sKeys.put("layout/item_schedule_empty_0", R.layout.item_schedule_empty);
      sKeys.put("layout/item_schedule_missing_header_0", R.layout.item_schedule_missing_header);
      sKeys.put("layout/item_schedule_missing_item_0", R.layout.item_schedule_missing_item);
      // Both item_schedule_planner_item tags give R.layout.item_schedule_planner_item. The next
      // key is a different layout that only shares the start of its name.
      sKeys.put("layout-sw720dp-land/item_schedule_planner_item_0", R.layout.item_schedule_planner_item);
      sKeys.put("layout/item_schedule_planner_item_0", R.layout.item_schedule_planner_item);
      sKeys.put("layout/item_schedule_planner_item_tag_0", R.layout.item_schedule_planner_item_tag);
      sKeys.put("layout/item_studio_media_progress_0", R.layout.item_studio_media_progress);
      sKeys.put("layout/item_submission_attempt_spinner_0", R.layout.item_submission_attempt_spinner);
      sKeys.put("layout/item_sync_progress_0", R.layout.item_sync_progress);
      sKeys.put("layout/item_tab_progress_0", R.layout.item_tab_progress);
      sKeys.put("layout/view_help_link_0", R.layout.view_help_link);
      sKeys.put("layout/view_reminder_0", R.layout.view_reminder);
      sKeys.put("layout/view_student_enhanced_grade_cell_0", R.layout.view_student_enhanced_grade_cell);
      sKeys.put("layout/viewholder_edit_dashboard_course_0", R.layout.viewholder_edit_dashboard_course);
      sKeys.put("layout/viewholder_edit_dashboard_description_0", R.layout.viewholder_edit_dashboard_description);
      sKeys.put("layout/viewholder_edit_dashboard_enrollment_0", R.layout.viewholder_edit_dashboard_enrollment);
      sKeys.put("layout/viewholder_edit_dashboard_group_0", R.layout.viewholder_edit_dashboard_group);
      sKeys.put("layout/viewholder_edit_dashboard_header_0", R.layout.viewholder_edit_dashboard_header);
      // This is the last of the 82 keys. Every layout constant in the outer class has at least one
      // tag here.
      sKeys.put("layout/viewholder_edit_dashboard_note_0", R.layout.viewholder_edit_dashboard_note);
    }
  }
}
