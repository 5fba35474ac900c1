/*
 * Maps Android layout resource ids to data-binding objects for the 65 layouts listed here, and
 * converts between layout tags, layout ids and binding-variable ids. getDataBinder first turns an
 * R.layout id into a private index from 1 to 65 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * switches on that index, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and constructs the matching *BindingImpl class. getLayoutId runs the reverse path, from
 * such a tag string back to an R.layout id, through InnerLayoutIdLookup, while convertBrIdToString
 * turns a small integer id into a variable name through InnerBrLookup. All tables are filled once
 * in static initializers and are only read afterwards, and collectDependencies supplies one
 * further mapper from the androidx base adapters library.
 */
package bramerex.ru.fitnesskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bramerex.ru.fitnesskit.databinding.ComponentBackItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCenteredTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCheckboxBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentClubCardItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCommonDebtItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtsItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDefaultButtonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositListItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptyDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptySpaceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentExitButtonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFilterCostBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundClientItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFreezeRemainBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFullDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemHalfHeightBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentIconTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonGroupItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonPersonalItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDescriptionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsMediaItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPersonalLessonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPriceElementItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileView2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentRecyclerViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledGroupLessonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServicesItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSingleImageItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSolidDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStartMarginDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStatisticsItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimePickerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableV2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleCheckboxItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleValueItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTotalSumItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTrainingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionDateBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.CurrentClubCardFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.DashedDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.PersonalAppointmentTrainerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectClubItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitleBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitlePlusBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTrainerItemViewBindingImpl;

/**
 * Implements the androidx DataBinderMapper contract. Each of the four lookup methods returns null
 * or 0 when the requested id or tag is outside this class's tables, rather than throwing. The only
 * exceptions come from views of known layouts that carry a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout indexes run from 1 to 65 with no gaps and no repeats. None of them is 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not
   * handled here". A layout given index 0 could never be reached.
   */
  private static final int LAYOUT_COMPONENTBACKITEM = 1;

  private static final int LAYOUT_COMPONENTCENTEREDTITLEITEM = 2;

  private static final int LAYOUT_COMPONENTCHECKBOX = 3;

  private static final int LAYOUT_COMPONENTCLUBCARDITEM = 4;

  private static final int LAYOUT_COMPONENTCOMMONDEBTITEM = 5;

  /**
   * component_debt (6) and component_debts_item (7) are distinct layouts with distinct indexes,
   * tags and binding classes. The extra s matters in every table below.
   */
  private static final int LAYOUT_COMPONENTDEBT = 6;

  private static final int LAYOUT_COMPONENTDEBTSITEM = 7;

  private static final int LAYOUT_COMPONENTDEFAULTBUTTONITEM = 8;

  private static final int LAYOUT_COMPONENTDEPOSIT = 9;

  private static final int LAYOUT_COMPONENTDEPOSITINFOITEM = 10;

  private static final int LAYOUT_COMPONENTDEPOSITLISTITEM = 11;

  private static final int LAYOUT_COMPONENTEMPTYDIVIDER = 12;

  private static final int LAYOUT_COMPONENTEMPTYSPACE = 13;

  private static final int LAYOUT_COMPONENTEXITBUTTON = 14;

  private static final int LAYOUT_COMPONENTFILTERCOST = 15;

  private static final int LAYOUT_COMPONENTFOUNDCLIENTITEM = 16;

  private static final int LAYOUT_COMPONENTFOUNDITEM = 17;

  private static final int LAYOUT_COMPONENTFREEZEREMAIN = 18;

  private static final int LAYOUT_COMPONENTFULLDIVIDER = 19;

  /**
   * Indexes follow the character order of the layout names. component_header_item (20) sorts
   * before component_header_item2 (21), which sorts before component_header_item_half_height (22)
   * because '2' comes before '_'. No lookup depends on this order, because keys are resource ids
   * and the switch matches by value.
   */
  private static final int LAYOUT_COMPONENTHEADERITEM = 20;

  private static final int LAYOUT_COMPONENTHEADERITEM2 = 21;

  private static final int LAYOUT_COMPONENTHEADERITEMHALFHEIGHT = 22;

  private static final int LAYOUT_COMPONENTICONTITLEITEM = 23;

  private static final int LAYOUT_COMPONENTLESSONGROUPITEM = 24;

  private static final int LAYOUT_COMPONENTLESSONHEADERITEM = 25;

  /**
   * component_lesson_personal_item (26) and component_personal_lesson_item (33) use the same words
   * in a different order. They stay separate entries in every table and switch case.
   */
  private static final int LAYOUT_COMPONENTLESSONPERSONALITEM = 26;

  private static final int LAYOUT_COMPONENTMEMBERSHIP = 27;

  private static final int LAYOUT_COMPONENTMEMBERSHIPINFOITEM = 28;

  private static final int LAYOUT_COMPONENTNEWSDESCRIPTIONITEM = 29;

  private static final int LAYOUT_COMPONENTNEWSDIVIDERITEM = 30;

  private static final int LAYOUT_COMPONENTNEWSMEDIAITEM = 31;

  private static final int LAYOUT_COMPONENTNEWSTITLEITEM = 32;

  private static final int LAYOUT_COMPONENTPERSONALLESSONITEM = 33;

  private static final int LAYOUT_COMPONENTPRICEELEMENTITEM = 34;

  private static final int LAYOUT_COMPONENTPROFILE = 35;

  private static final int LAYOUT_COMPONENTPROFILEVIEW2 = 36;

  private static final int LAYOUT_COMPONENTRECYCLERVIEW = 37;

  private static final int LAYOUT_COMPONENTSCHEDULEDDIVIDER = 38;

  private static final int LAYOUT_COMPONENTSCHEDULEDGROUPLESSON = 39;

  /**
   * component_service (40), component_service_title_item (41) and component_services_item (42) are
   * three separate layouts. "service_" sorts before "services" because '_' (0x5F) comes before 's'
   * (0x73).
   */
  private static final int LAYOUT_COMPONENTSERVICE = 40;

  private static final int LAYOUT_COMPONENTSERVICETITLEITEM = 41;

  private static final int LAYOUT_COMPONENTSERVICESITEM = 42;

  private static final int LAYOUT_COMPONENTSINGLEIMAGEITEM = 43;

  private static final int LAYOUT_COMPONENTSOLIDDIVIDERITEM = 44;

  private static final int LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM = 45;

  private static final int LAYOUT_COMPONENTSTATISTICSITEM = 46;

  private static final int LAYOUT_COMPONENTTIMEPICKERITEM = 47;

  private static final int LAYOUT_COMPONENTTIMETABLE = 48;

  private static final int LAYOUT_COMPONENTTIMETABLEV2 = 49;

  private static final int LAYOUT_COMPONENTTITLECHECKBOXITEM = 50;

  private static final int LAYOUT_COMPONENTTITLEVALUEITEM = 51;

  private static final int LAYOUT_COMPONENTTOTALSUMITEM = 52;

  private static final int LAYOUT_COMPONENTTRAININGITEM = 53;

  private static final int LAYOUT_COMPONENTTRANSACTIONDATE = 54;

  private static final int LAYOUT_COMPONENTTRANSACTIONITEM = 55;

  private static final int LAYOUT_COMPONENTTRANSACTIONITEM2 = 56;

  /**
   * Layout names without the component_ prefix start here at 57. They go through exactly the same
   * lookups, since the prefix plays no part in any key or comparison.
   */
  private static final int LAYOUT_CURRENTCLUBCARDFRAGMENT = 57;

  private static final int LAYOUT_DASHEDDIVIDERITEM = 58;

  private static final int LAYOUT_PERSONALAPPOINTMENTTRAINERITEM = 59;

  private static final int LAYOUT_SELECTCLUBITEM = 60;

  private static final int LAYOUT_SELECTORVIEW = 61;

  /**
   * The surgut_ names sort after selector_view, so they take the last indexes, 62 to 65.
   */
  private static final int LAYOUT_SURGUTCOMPONENTSELECTORVIEW = 62;

  private static final int LAYOUT_SURGUTCOMPONENTTITLE = 63;

  private static final int LAYOUT_SURGUTCOMPONENTTITLEPLUS = 64;

  /**
   * 65 is the highest index. It equals the number of entries put into INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of switch cases in getDataBinder, so a new layout would take 66.
   */
  private static final int LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW = 65;

  /**
   * Keyed by R.layout resource id and valued by the private index above; the capacity of 65 holds
   * every entry without growing. SparseIntArray keeps its keys sorted and finds one by binary
   * search, so a lookup among 65 keys needs at most 7 comparisons, since 64 < 65 ≤ 128.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once during class initialization, before any method of this class can execute, and
    // nothing writes to the table afterwards, so every later call reads the same 65 pairs. Adding
    // a layout takes four matching edits: a constant, a put here, a switch case in getDataBinder
    // and a tag entry in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_back_item, LAYOUT_COMPONENTBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_centered_title_item, LAYOUT_COMPONENTCENTEREDTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkbox, LAYOUT_COMPONENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_club_card_item, LAYOUT_COMPONENTCLUBCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_common_debt_item, LAYOUT_COMPONENTCOMMONDEBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debt, LAYOUT_COMPONENTDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debts_item, LAYOUT_COMPONENTDEBTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_default_button_item, LAYOUT_COMPONENTDEFAULTBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit, LAYOUT_COMPONENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_info_item, LAYOUT_COMPONENTDEPOSITINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_list_item, LAYOUT_COMPONENTDEPOSITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_divider, LAYOUT_COMPONENTEMPTYDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_space, LAYOUT_COMPONENTEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_exit_button, LAYOUT_COMPONENTEXITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_filter_cost, LAYOUT_COMPONENTFILTERCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_client_item, LAYOUT_COMPONENTFOUNDCLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_item, LAYOUT_COMPONENTFOUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_freeze_remain, LAYOUT_COMPONENTFREEZEREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_full_divider, LAYOUT_COMPONENTFULLDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item, LAYOUT_COMPONENTHEADERITEM);
    // Each key must be distinct. A repeated R.layout key would overwrite the earlier put and leave
    // one private index unreachable from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item2, LAYOUT_COMPONENTHEADERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_half_height, LAYOUT_COMPONENTHEADERITEMHALFHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_icon_title_item, LAYOUT_COMPONENTICONTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_group_item, LAYOUT_COMPONENTLESSONGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_header_item, LAYOUT_COMPONENTLESSONHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_personal_item, LAYOUT_COMPONENTLESSONPERSONALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership, LAYOUT_COMPONENTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership_info_item, LAYOUT_COMPONENTMEMBERSHIPINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_description_item, LAYOUT_COMPONENTNEWSDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_divider_item, LAYOUT_COMPONENTNEWSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_media_item, LAYOUT_COMPONENTNEWSMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_title_item, LAYOUT_COMPONENTNEWSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_personal_lesson_item, LAYOUT_COMPONENTPERSONALLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_price_element_item, LAYOUT_COMPONENTPRICEELEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile, LAYOUT_COMPONENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile_view2, LAYOUT_COMPONENTPROFILEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_recycler_view, LAYOUT_COMPONENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_divider, LAYOUT_COMPONENTSCHEDULEDDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_group_lesson, LAYOUT_COMPONENTSCHEDULEDGROUPLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service, LAYOUT_COMPONENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service_title_item, LAYOUT_COMPONENTSERVICETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_services_item, LAYOUT_COMPONENTSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_single_image_item, LAYOUT_COMPONENTSINGLEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_solid_divider_item, LAYOUT_COMPONENTSOLIDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_start_margin_divider_item, LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_statistics_item, LAYOUT_COMPONENTSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_time_picker_item, LAYOUT_COMPONENTTIMEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable, LAYOUT_COMPONENTTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable_v2, LAYOUT_COMPONENTTIMETABLEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_checkbox_item, LAYOUT_COMPONENTTITLECHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_value_item, LAYOUT_COMPONENTTITLEVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_total_sum_item, LAYOUT_COMPONENTTOTALSUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_training_item, LAYOUT_COMPONENTTRAININGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_date, LAYOUT_COMPONENTTRANSACTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item, LAYOUT_COMPONENTTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item2, LAYOUT_COMPONENTTRANSACTIONITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_club_card_fragment, LAYOUT_CURRENTCLUBCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashed_divider_item, LAYOUT_DASHEDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_appointment_trainer_item, LAYOUT_PERSONALAPPOINTMENTTRAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_club_item, LAYOUT_SELECTCLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_view, LAYOUT_SELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_selector_view, LAYOUT_SURGUTCOMPONENTSELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title, LAYOUT_SURGUTCOMPONENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title_plus, LAYOUT_SURGUTCOMPONENTTITLEPLUS);
    // Last entry; the table now holds 65 keys, matching the constructor capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_trainer_item_view, LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW);
  }

  /**
   * Returns a binding for a single inflated root view. For layoutId = R.layout.component_debt the
   * table yields 6 and the switch reaches LAYOUT_COMPONENTDEBT. The view's tag must then equal
   * "layout/component_debt_0", and a new ComponentDebtBindingImpl is built over that component and
   * view. A layoutId missing from the table gives null, a known layout with no tag throws
   * RuntimeException, and a known layout with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A key that was never put returns 0, the SparseIntArray default, so an id from another module
    // or an unbound layout ends up at the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are handled. 0 skips both the tag check and the switch and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts may carry no tag without
      // error. The null check comes before the switch, so a missing tag produces a different
      // message from a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException. A present but wrong tag throws
        // IllegalArgumentException further down, which is a subclass of RuntimeException, so a
        // handler for RuntimeException catches both.
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 65 has a case, and every case ends in return or throw. For any
      // positive index control never leaves the switch normally, so the trailing return null is
      // reached only for index 0.
      switch(localizedLayoutId) {
        // Each case body sits in its own braces and ends in return or throw, so no case falls
        // through into the next.
        case  LAYOUT_COMPONENTBACKITEM: {
          // The string literal is the receiver of equals, so a tag of any non-String type compares
          // false and leads to the IllegalArgumentException below rather than a
          // ClassCastException. The "_0" string must match the key for this layout in
          // InnerLayoutIdLookup.
          if ("layout/component_back_item_0".equals(tag)) {
            return new ComponentBackItemBindingImpl(component, view);
          }
          // String concatenation puts the tag's toString value into the message, so a mismatched
          // tag can be read from the exception text.
          throw new IllegalArgumentException("The tag for component_back_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCENTEREDTITLEITEM: {
          if ("layout/component_centered_title_item_0".equals(tag)) {
            return new ComponentCenteredTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_centered_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKBOX: {
          if ("layout/component_checkbox_0".equals(tag)) {
            return new ComponentCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCLUBCARDITEM: {
          if ("layout/component_club_card_item_0".equals(tag)) {
            return new ComponentClubCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_club_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCOMMONDEBTITEM: {
          if ("layout/component_common_debt_item_0".equals(tag)) {
            return new ComponentCommonDebtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_common_debt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEBT: {
          if ("layout/component_debt_0".equals(tag)) {
            return new ComponentDebtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_debt is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEBTSITEM: {
          if ("layout/component_debts_item_0".equals(tag)) {
            return new ComponentDebtsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_debts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEFAULTBUTTONITEM: {
          if ("layout/component_default_button_item_0".equals(tag)) {
            return new ComponentDefaultButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_default_button_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEPOSIT: {
          if ("layout/component_deposit_0".equals(tag)) {
            return new ComponentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEPOSITINFOITEM: {
          if ("layout/component_deposit_info_item_0".equals(tag)) {
            return new ComponentDepositInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEPOSITLISTITEM: {
          if ("layout/component_deposit_list_item_0".equals(tag)) {
            return new ComponentDepositListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEMPTYDIVIDER: {
          if ("layout/component_empty_divider_0".equals(tag)) {
            return new ComponentEmptyDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_empty_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEMPTYSPACE: {
          if ("layout/component_empty_space_0".equals(tag)) {
            return new ComponentEmptySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_empty_space is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEXITBUTTON: {
          if ("layout/component_exit_button_0".equals(tag)) {
            return new ComponentExitButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_exit_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFILTERCOST: {
          if ("layout/component_filter_cost_0".equals(tag)) {
            return new ComponentFilterCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_filter_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFOUNDCLIENTITEM: {
          if ("layout/component_found_client_item_0".equals(tag)) {
            return new ComponentFoundClientItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_found_client_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFOUNDITEM: {
          if ("layout/component_found_item_0".equals(tag)) {
            return new ComponentFoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_found_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFREEZEREMAIN: {
          if ("layout/component_freeze_remain_0".equals(tag)) {
            return new ComponentFreezeRemainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_freeze_remain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFULLDIVIDER: {
          if ("layout/component_full_divider_0".equals(tag)) {
            return new ComponentFullDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_full_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEM: {
          if ("layout/component_header_item_0".equals(tag)) {
            return new ComponentHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item is invalid. Received: " + tag);
        }
        // component_header_item2 has its own index 21 and its own tag literal. A view tagged
        // "layout/component_header_item_0" passed with this layout id is rejected, even though the
        // names differ by one character.
        case  LAYOUT_COMPONENTHEADERITEM2: {
          if ("layout/component_header_item2_0".equals(tag)) {
            return new ComponentHeaderItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEMHALFHEIGHT: {
          if ("layout/component_header_item_half_height_0".equals(tag)) {
            return new ComponentHeaderItemHalfHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item_half_height is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTITLEITEM: {
          if ("layout/component_icon_title_item_0".equals(tag)) {
            return new ComponentIconTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONGROUPITEM: {
          if ("layout/component_lesson_group_item_0".equals(tag)) {
            return new ComponentLessonGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONHEADERITEM: {
          if ("layout/component_lesson_header_item_0".equals(tag)) {
            return new ComponentLessonHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_header_item is invalid. Received: " + tag);
        }
        // Index 26 builds ComponentLessonPersonalItemBindingImpl. Index 33, further down, builds
        // ComponentPersonalLessonItemBindingImpl for the reversed name, so the two tags must not
        // be swapped.
        case  LAYOUT_COMPONENTLESSONPERSONALITEM: {
          if ("layout/component_lesson_personal_item_0".equals(tag)) {
            return new ComponentLessonPersonalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_personal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMEMBERSHIP: {
          if ("layout/component_membership_0".equals(tag)) {
            return new ComponentMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_membership is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMEMBERSHIPINFOITEM: {
          if ("layout/component_membership_info_item_0".equals(tag)) {
            return new ComponentMembershipInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_membership_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSDESCRIPTIONITEM: {
          if ("layout/component_news_description_item_0".equals(tag)) {
            return new ComponentNewsDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_description_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSDIVIDERITEM: {
          if ("layout/component_news_divider_item_0".equals(tag)) {
            return new ComponentNewsDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSMEDIAITEM: {
          if ("layout/component_news_media_item_0".equals(tag)) {
            return new ComponentNewsMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSTITLEITEM: {
          if ("layout/component_news_title_item_0".equals(tag)) {
            return new ComponentNewsTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPERSONALLESSONITEM: {
          if ("layout/component_personal_lesson_item_0".equals(tag)) {
            return new ComponentPersonalLessonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_personal_lesson_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPRICEELEMENTITEM: {
          if ("layout/component_price_element_item_0".equals(tag)) {
            return new ComponentPriceElementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_price_element_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPROFILE: {
          if ("layout/component_profile_0".equals(tag)) {
            return new ComponentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPROFILEVIEW2: {
          if ("layout/component_profile_view2_0".equals(tag)) {
            return new ComponentProfileView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_profile_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERVIEW: {
          if ("layout/component_recycler_view_0".equals(tag)) {
            return new ComponentRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSCHEDULEDDIVIDER: {
          if ("layout/component_scheduled_divider_0".equals(tag)) {
            return new ComponentScheduledDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_scheduled_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSCHEDULEDGROUPLESSON: {
          if ("layout/component_scheduled_group_lesson_0".equals(tag)) {
            return new ComponentScheduledGroupLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_scheduled_group_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSERVICE: {
          if ("layout/component_service_0".equals(tag)) {
            return new ComponentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_service is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSERVICETITLEITEM: {
          if ("layout/component_service_title_item_0".equals(tag)) {
            return new ComponentServiceTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_service_title_item is invalid. Received: " + tag);
        }
        // component_services_item (42) and component_service (40) each have their own tag literal;
        // the trailing s and suffix keep them apart.
        case  LAYOUT_COMPONENTSERVICESITEM: {
          if ("layout/component_services_item_0".equals(tag)) {
            return new ComponentServicesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_services_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSINGLEIMAGEITEM: {
          if ("layout/component_single_image_item_0".equals(tag)) {
            return new ComponentSingleImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_single_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSOLIDDIVIDERITEM: {
          if ("layout/component_solid_divider_item_0".equals(tag)) {
            return new ComponentSolidDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_solid_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM: {
          if ("layout/component_start_margin_divider_item_0".equals(tag)) {
            return new ComponentStartMarginDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_start_margin_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSTATISTICSITEM: {
          if ("layout/component_statistics_item_0".equals(tag)) {
            return new ComponentStatisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_statistics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTIMEPICKERITEM: {
          if ("layout/component_time_picker_item_0".equals(tag)) {
            return new ComponentTimePickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_time_picker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTIMETABLE: {
          if ("layout/component_timetable_0".equals(tag)) {
            return new ComponentTimetableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_timetable is invalid. Received: " + tag);
        }
        // The layout name keeps its underscore in the tag ("timetable_v2") while the class name
        // drops it (TimetableV2). Tag strings and class names therefore cannot be derived from one
        // another by simple case changes.
        case  LAYOUT_COMPONENTTIMETABLEV2: {
          if ("layout/component_timetable_v2_0".equals(tag)) {
            return new ComponentTimetableV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_timetable_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTITLECHECKBOXITEM: {
          if ("layout/component_title_checkbox_item_0".equals(tag)) {
            return new ComponentTitleCheckboxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title_checkbox_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTITLEVALUEITEM: {
          if ("layout/component_title_value_item_0".equals(tag)) {
            return new ComponentTitleValueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title_value_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTOTALSUMITEM: {
          if ("layout/component_total_sum_item_0".equals(tag)) {
            return new ComponentTotalSumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_total_sum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRAININGITEM: {
          if ("layout/component_training_item_0".equals(tag)) {
            return new ComponentTrainingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_training_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSACTIONDATE: {
          if ("layout/component_transaction_date_0".equals(tag)) {
            return new ComponentTransactionDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transaction_date is invalid. Received: " + tag);
        }
        // component_transaction_item (55) and component_transaction_item2 (56) are separate cases.
        // Passing the layout id of one together with a view tagged for the other throws
        // IllegalArgumentException.
        case  LAYOUT_COMPONENTTRANSACTIONITEM: {
          if ("layout/component_transaction_item_0".equals(tag)) {
            return new ComponentTransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transaction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSACTIONITEM2: {
          if ("layout/component_transaction_item2_0".equals(tag)) {
            return new ComponentTransactionItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transaction_item2 is invalid. Received: " + tag);
        }
        // Layouts without the component_ prefix follow the same pattern: one tag literal, one
        // binding class and one exception message per case.
        case  LAYOUT_CURRENTCLUBCARDFRAGMENT: {
          if ("layout/current_club_card_fragment_0".equals(tag)) {
            return new CurrentClubCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_club_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHEDDIVIDERITEM: {
          if ("layout/dashed_divider_item_0".equals(tag)) {
            return new DashedDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashed_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALAPPOINTMENTTRAINERITEM: {
          if ("layout/personal_appointment_trainer_item_0".equals(tag)) {
            return new PersonalAppointmentTrainerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_appointment_trainer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCLUBITEM: {
          if ("layout/select_club_item_0".equals(tag)) {
            return new SelectClubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_club_item is invalid. Received: " + tag);
        }
        // selector_view (61) and surgut_component_selector_view (62) build different classes. Only
        // the full tag string decides which one a view is accepted as.
        case  LAYOUT_SELECTORVIEW: {
          if ("layout/selector_view_0".equals(tag)) {
            return new SelectorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTSELECTORVIEW: {
          if ("layout/surgut_component_selector_view_0".equals(tag)) {
            return new SurgutComponentSelectorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_selector_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTTITLE: {
          if ("layout/surgut_component_title_0".equals(tag)) {
            return new SurgutComponentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTTITLEPLUS: {
          if ("layout/surgut_component_title_plus_0".equals(tag)) {
            return new SurgutComponentTitlePlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_title_plus is invalid. Received: " + tag);
        }
        // Last case, index 65. If a later layout had a table entry but no case here, its index
        // would match nothing, and getDataBinder would return null for it despite the entry.
        case  LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW: {
          if ("layout/surgut_component_trainer_item_view_0".equals(tag)) {
            return new SurgutComponentTrainerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_trainer_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. A null or empty array returns
   * null. Otherwise, for a known layout, the first view's tag must be non-null or RuntimeException
   * is thrown. No path in this method constructs a binding, so for any input it either throws or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown layoutId gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag such as "layout/component_debt_0"
   * into R.layout.component_debt. A null tag and any tag not in the map both return 0, the same
   * value that means "unknown" in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 without touching InnerLayoutIdLookup, so a null tag never triggers
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills all 65 entries. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is compared with null before it is unboxed to int. Unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a small integer id: 0 gives "_all", 1 "item", 2 "payment" and 3
   * "cardItem". Any other id, such as 4 or -1, is absent from the SparseArray and comes back as
   * null, which this method passes on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers this one depends on. There is exactly one, the DataBinderMapperImpl
   * of the androidx base adapters library, named in full because it shares this class's simple
   * name. A new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names. As a nested static class it is initialized on first use, in
   * convertBrIdToString, not when DataBinderMapperImpl itself loads, so the array is built only if
   * that method is called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the ids 0 to 3 put below. SparseArray keeps them sorted and returns null for any
     * other key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "payment");
      sKeys.put(3, "cardItem");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, initialized lazily on first access like
   * InnerBrLookup. Each key here must be the exact string tested in the matching getDataBinder
   * case. A tag accepted there but missing here makes getLayoutId return 0 for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 65, HashMap rounds up to a table of 128 buckets with a resize
     * threshold of 128 × 0.75 = 96. The 65 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the R.layout id of
      // that same name. This makes the map the inverse of the layout-to-tag pairing checked in
      // getDataBinder.
      sKeys.put("layout/component_back_item_0", R.layout.component_back_item);
      sKeys.put("layout/component_centered_title_item_0", R.layout.component_centered_title_item);
      sKeys.put("layout/component_checkbox_0", R.layout.component_checkbox);
      sKeys.put("layout/component_club_card_item_0", R.layout.component_club_card_item);
      sKeys.put("layout/component_common_debt_item_0", R.layout.component_common_debt_item);
      sKeys.put("layout/component_debt_0", R.layout.component_debt);
      sKeys.put("layout/component_debts_item_0", R.layout.component_debts_item);
      sKeys.put("layout/component_default_button_item_0", R.layout.component_default_button_item);
      sKeys.put("layout/component_deposit_0", R.layout.component_deposit);
      sKeys.put("layout/component_deposit_info_item_0", R.layout.component_deposit_info_item);
      sKeys.put("layout/component_deposit_list_item_0", R.layout.component_deposit_list_item);
      sKeys.put("layout/component_empty_divider_0", R.layout.component_empty_divider);
      sKeys.put("layout/component_empty_space_0", R.layout.component_empty_space);
      sKeys.put("layout/component_exit_button_0", R.layout.component_exit_button);
      sKeys.put("layout/component_filter_cost_0", R.layout.component_filter_cost);
      sKeys.put("layout/component_found_client_item_0", R.layout.component_found_client_item);
      sKeys.put("layout/component_found_item_0", R.layout.component_found_item);
      sKeys.put("layout/component_freeze_remain_0", R.layout.component_freeze_remain);
      sKeys.put("layout/component_full_divider_0", R.layout.component_full_divider);
      sKeys.put("layout/component_header_item_0", R.layout.component_header_item);
      // component_header_item2 and component_header_item_half_height have separate keys. The map
      // matches whole strings, so a shared prefix never resolves one tag to another layout.
      sKeys.put("layout/component_header_item2_0", R.layout.component_header_item2);
      sKeys.put("layout/component_header_item_half_height_0", R.layout.component_header_item_half_height);
      sKeys.put("layout/component_icon_title_item_0", R.layout.component_icon_title_item);
      sKeys.put("layout/component_lesson_group_item_0", R.layout.component_lesson_group_item);
      sKeys.put("layout/component_lesson_header_item_0", R.layout.component_lesson_header_item);
      sKeys.put("layout/component_lesson_personal_item_0", R.layout.component_lesson_personal_item);
      sKeys.put("layout/component_membership_0", R.layout.component_membership);
      sKeys.put("layout/component_membership_info_item_0", R.layout.component_membership_info_item);
      sKeys.put("layout/component_news_description_item_0", R.layout.component_news_description_item);
      sKeys.put("layout/component_news_divider_item_0", R.layout.component_news_divider_item);
      sKeys.put("layout/component_news_media_item_0", R.layout.component_news_media_item);
      sKeys.put("layout/component_news_title_item_0", R.layout.component_news_title_item);
      sKeys.put("layout/component_personal_lesson_item_0", R.layout.component_personal_lesson_item);
      sKeys.put("layout/component_price_element_item_0", R.layout.component_price_element_item);
      sKeys.put("layout/component_profile_0", R.layout.component_profile);
      sKeys.put("layout/component_profile_view2_0", R.layout.component_profile_view2);
      sKeys.put("layout/component_recycler_view_0", R.layout.component_recycler_view);
      sKeys.put("layout/component_scheduled_divider_0", R.layout.component_scheduled_divider);
      sKeys.put("layout/component_scheduled_group_lesson_0", R.layout.component_scheduled_group_lesson);
      sKeys.put("layout/component_service_0", R.layout.component_service);
      sKeys.put("layout/component_service_title_item_0", R.layout.component_service_title_item);
      sKeys.put("layout/component_services_item_0", R.layout.component_services_item);
      sKeys.put("layout/component_single_image_item_0", R.layout.component_single_image_item);
      sKeys.put("layout/component_solid_divider_item_0", R.layout.component_solid_divider_item);
      sKeys.put("layout/component_start_margin_divider_item_0", R.layout.component_start_margin_divider_item);
      sKeys.put("layout/component_statistics_item_0", R.layout.component_statistics_item);
      sKeys.put("layout/component_time_picker_item_0", R.layout.component_time_picker_item);
      sKeys.put("layout/component_timetable_0", R.layout.component_timetable);
      sKeys.put("layout/component_timetable_v2_0", R.layout.component_timetable_v2);
      sKeys.put("layout/component_title_checkbox_item_0", R.layout.component_title_checkbox_item);
      sKeys.put("layout/component_title_value_item_0", R.layout.component_title_value_item);
      sKeys.put("layout/component_total_sum_item_0", R.layout.component_total_sum_item);
      sKeys.put("layout/component_training_item_0", R.layout.component_training_item);
      sKeys.put("layout/component_transaction_date_0", R.layout.component_transaction_date);
      sKeys.put("layout/component_transaction_item_0", R.layout.component_transaction_item);
      sKeys.put("layout/component_transaction_item2_0", R.layout.component_transaction_item2);
      // Entries for layouts outside the component_ prefix use the same "layout/<name>_0" form.
      sKeys.put("layout/current_club_card_fragment_0", R.layout.current_club_card_fragment);
      sKeys.put("layout/dashed_divider_item_0", R.layout.dashed_divider_item);
      sKeys.put("layout/personal_appointment_trainer_item_0", R.layout.personal_appointment_trainer_item);
      sKeys.put("layout/select_club_item_0", R.layout.select_club_item);
      sKeys.put("layout/selector_view_0", R.layout.selector_view);
      sKeys.put("layout/surgut_component_selector_view_0", R.layout.surgut_component_selector_view);
      sKeys.put("layout/surgut_component_title_0", R.layout.surgut_component_title);
      sKeys.put("layout/surgut_component_title_plus_0", R.layout.surgut_component_title_plus);
      // Last of 65 entries, one for each private index in the outer class. The count here, the
      // SparseIntArray entries and the switch cases must stay equal.
      sKeys.put("layout/surgut_component_trainer_item_view_0", R.layout.surgut_component_trainer_item_view);
    }
  }
}
