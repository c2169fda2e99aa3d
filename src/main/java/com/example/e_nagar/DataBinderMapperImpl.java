/*
 * Connects androidx data binding to this app's layouts. A static table turns each of 25 R.layout
 * ids into a local number from 1 to 25. getDataBinder switches on that number, checks the root
 * view's tag against one expected string, and constructs the matching BindingImpl class.
 * getLayoutId goes the other way, from tag string to R.layout id, through a nested holder map.
 * convertBrIdToString resolves binding ids to names, and collectDependencies names the library's
 * base-adapters mapper as the one extra mapper.
 */
package com.example.e_nagar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.e_nagar.databinding.ActivityBuildingPlanHomeBindingImpl;
import com.example.e_nagar.databinding.ActivityLoginBindingImpl;
import com.example.e_nagar.databinding.ActivityMutationHomeBindingImpl;
import com.example.e_nagar.databinding.ActivityNintyAFinalDataSubmitBindingImpl;
import com.example.e_nagar.databinding.ActivityNintyAMainDashBordBindingImpl;
import com.example.e_nagar.databinding.ActivitySecretryBindingImpl;
import com.example.e_nagar.databinding.ActivitySercertyBindingImpl;
import com.example.e_nagar.databinding.ActivitySubDivisionHomeBindingImpl;
import com.example.e_nagar.databinding.ActivityTehsilFinalDataSubmitBindingImpl;
import com.example.e_nagar.databinding.AdditionalRecycleAdaptorBindingImpl;
import com.example.e_nagar.databinding.AdptorPrescribedDocumentListBindingImpl;
import com.example.e_nagar.databinding.AfrterLoginDashboardBindingImpl;
import com.example.e_nagar.databinding.CopyOfNintyADashboardBindingImpl;
import com.example.e_nagar.databinding.FragmentFragmentAdditionalDocumentsBindingImpl;
import com.example.e_nagar.databinding.FragmentFragmentBuildingPlanBindingImpl;
import com.example.e_nagar.databinding.FragmentFragmentPdetailsBindingImpl;
import com.example.e_nagar.databinding.FragmentFragmntAppliCurrentBindingImpl;
import com.example.e_nagar.databinding.FragmentHomeBindingImpl;
import com.example.e_nagar.databinding.FragmentLandInformationBindingImpl;
import com.example.e_nagar.databinding.FragmentPrescribedDocumentListBindingImpl;
import com.example.e_nagar.databinding.FragmentRecycleAdaptorBindingImpl;
import com.example.e_nagar.databinding.FragmentToolsBindingImpl;
import com.example.e_nagar.databinding.HomeRcyleAdaptorBindingImpl;
import com.example.e_nagar.databinding.NintyASlectfiletypeRecycleAdptorBindingImpl;
import com.example.e_nagar.databinding.TehsilSelectDataRecycleAdaptorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25 with no gaps or repeats, but not in field order: SERCERTY is 1, and
   * PDETAILS is 14, just ahead of ADDITIONALDOCUMENTS at 15. Only distinctness matters. 0 stays
   * unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as
   * unknown.
   */
  private static final int LAYOUT_ACTIVITYBUILDINGPLANHOME = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMUTATIONHOME = 4;

  private static final int LAYOUT_ACTIVITYNINTYAFINALDATASUBMIT = 5;

  private static final int LAYOUT_ACTIVITYNINTYAMAINDASHBORD = 6;

  private static final int LAYOUT_ACTIVITYSECRETRY = 7;

  private static final int LAYOUT_ACTIVITYSERCERTY = 1;

  private static final int LAYOUT_ACTIVITYSUBDIVISIONHOME = 8;

  private static final int LAYOUT_ACTIVITYTEHSILFINALDATASUBMIT = 9;

  private static final int LAYOUT_ADDITIONALRECYCLEADAPTOR = 10;

  private static final int LAYOUT_ADPTORPRESCRIBEDDOCUMENTLIST = 11;

  private static final int LAYOUT_AFRTERLOGINDASHBOARD = 12;

  private static final int LAYOUT_COPYOFNINTYADASHBOARD = 13;

  private static final int LAYOUT_FRAGMENTFRAGMENTADDITIONALDOCUMENTS = 15;

  private static final int LAYOUT_FRAGMENTFRAGMENTBUILDINGPLAN = 16;

  private static final int LAYOUT_FRAGMENTFRAGMENTPDETAILS = 14;

  private static final int LAYOUT_FRAGMENTFRAGMNTAPPLICURRENT = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTLANDINFORMATION = 19;

  private static final int LAYOUT_FRAGMENTPRESCRIBEDDOCUMENTLIST = 20;

  private static final int LAYOUT_FRAGMENTRECYCLEADAPTOR = 21;

  private static final int LAYOUT_FRAGMENTTOOLS = 22;

  private static final int LAYOUT_HOMERCYLEADAPTOR = 23;

  private static final int LAYOUT_NINTYASLECTFILETYPERECYCLEADPTOR = 24;

  private static final int LAYOUT_TEHSILSELECTDATARECYCLEADAPTOR = 25;

  /**
   * Capacity 25 matches the 25 entries put in the static block below, so the array does not need
   * to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Runs once, when the class is initialized. Each R.layout id is keyed to its local id here,
    // and any layout id missing from this block reads back as 0 later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity__sercerty, LAYOUT_ACTIVITYSERCERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_building_plan__home_, LAYOUT_ACTIVITYBUILDINGPLANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_mutation_home_, LAYOUT_ACTIVITYMUTATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_ninty_a__final_data__submit_, LAYOUT_ACTIVITYNINTYAFINALDATASUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_ninty_a__main_dash_bord, LAYOUT_ACTIVITYNINTYAMAINDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_secretry, LAYOUT_ACTIVITYSECRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_sub_division__home, LAYOUT_ACTIVITYSUBDIVISIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.activity_tehsil__final__data__submit_, LAYOUT_ACTIVITYTEHSILFINALDATASUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.additional_recycle_adaptor, LAYOUT_ADDITIONALRECYCLEADAPTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.adptor_prescribed__document_list, LAYOUT_ADPTORPRESCRIBEDDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.afrter_login_dashboard, LAYOUT_AFRTERLOGINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.copy_of_ninty_a_dashboard, LAYOUT_COPYOFNINTYADASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_fragment__pdetails, LAYOUT_FRAGMENTFRAGMENTPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_fragment_additional_documents, LAYOUT_FRAGMENTFRAGMENTADDITIONALDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_fragment_building__plan, LAYOUT_FRAGMENTFRAGMENTBUILDINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_fragmnt__appli_current, LAYOUT_FRAGMENTFRAGMNTAPPLICURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_land__information, LAYOUT_FRAGMENTLANDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_prescribed__document_list, LAYOUT_FRAGMENTPRESCRIBEDDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_recycle_adaptor, LAYOUT_FRAGMENTRECYCLEADAPTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.home_rcyle_adaptor, LAYOUT_HOMERCYLEADAPTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.ninty_a_slectfiletype_recycle_adptor, LAYOUT_NINTYASLECTFILETYPERECYCLEADPTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.e_nagar.R.layout.tehsil_select_data_recycle_adaptor, LAYOUT_TEHSILSELECTDATARECYCLEADAPTOR);
  }

  /**
   * Single-root path: look up the local id, require a tag, then build the binding only if the tag
   * is exactly the one string its case accepts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, get returns the default 0. The check below then skips
    // everything, and the method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. A known layout whose root has no tag is a
      // hard error, unlike an unknown layout, which quietly yields null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, ending in _0, and throws IllegalArgumentException for
      // anything else. Example: R.layout.activity_login maps to local id 3. With tag
      // "layout/activity_login_0" that case returns a new ActivityLoginBindingImpl; with any other
      // tag it throws, naming activity_login and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSERCERTY: {
          if ("layout/activity__sercerty_0".equals(tag)) {
            return new ActivitySercertyBindingImpl(component, view);
          }
          // A wrong tag on a known layout throws rather than falling back to null. The message
          // carries both the layout name and the tag received.
          throw new IllegalArgumentException("The tag for activity__sercerty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDINGPLANHOME: {
          // The resource name ends in an underscore, so the accepted tag has a double underscore
          // before the 0. The comparison is literal, so a single underscore would hit the throw
          // below.
          if ("layout/activity_building_plan__home__0".equals(tag)) {
            return new ActivityBuildingPlanHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_plan__home_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUTATIONHOME: {
          // Same trailing-underscore rule as the building plan case: the tag is
          // "activity_mutation_home_" plus "_0".
          if ("layout/activity_mutation_home__0".equals(tag)) {
            return new ActivityMutationHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mutation_home_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNINTYAFINALDATASUBMIT: {
          // The resource name contains double underscores inside it as well as at the end. Every
          // one of them must appear in the tag exactly as written.
          if ("layout/activity_ninty_a__final_data__submit__0".equals(tag)) {
            return new ActivityNintyAFinalDataSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ninty_a__final_data__submit_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNINTYAMAINDASHBORD: {
          if ("layout/activity_ninty_a__main_dash_bord_0".equals(tag)) {
            return new ActivityNintyAMainDashBordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ninty_a__main_dash_bord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETRY: {
          if ("layout/activity_secretry_0".equals(tag)) {
            return new ActivitySecretryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secretry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBDIVISIONHOME: {
          if ("layout/activity_sub_division__home_0".equals(tag)) {
            return new ActivitySubDivisionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_division__home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEHSILFINALDATASUBMIT: {
          if ("layout/activity_tehsil__final__data__submit__0".equals(tag)) {
            return new ActivityTehsilFinalDataSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tehsil__final__data__submit_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALRECYCLEADAPTOR: {
          if ("layout/additional_recycle_adaptor_0".equals(tag)) {
            return new AdditionalRecycleAdaptorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_recycle_adaptor is invalid. Received: " + tag);
        }
        case  LAYOUT_ADPTORPRESCRIBEDDOCUMENTLIST: {
          if ("layout/adptor_prescribed__document_list_0".equals(tag)) {
            return new AdptorPrescribedDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adptor_prescribed__document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AFRTERLOGINDASHBOARD: {
          if ("layout/afrter_login_dashboard_0".equals(tag)) {
            return new AfrterLoginDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for afrter_login_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_COPYOFNINTYADASHBOARD: {
          if ("layout/copy_of_ninty_a_dashboard_0".equals(tag)) {
            return new CopyOfNintyADashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for copy_of_ninty_a_dashboard is invalid. Received: " + tag);
        }
        // PDETAILS has local id 14 but comes after 13 and before 15 only in value, not in field
        // order. Cases are matched by value, so their order in the switch has no effect.
        case  LAYOUT_FRAGMENTFRAGMENTPDETAILS: {
          if ("layout/fragment_fragment__pdetails_0".equals(tag)) {
            return new FragmentFragmentPdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment__pdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAGMENTADDITIONALDOCUMENTS: {
          if ("layout/fragment_fragment_additional_documents_0".equals(tag)) {
            return new FragmentFragmentAdditionalDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_additional_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAGMENTBUILDINGPLAN: {
          if ("layout/fragment_fragment_building__plan_0".equals(tag)) {
            return new FragmentFragmentBuildingPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_building__plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAGMNTAPPLICURRENT: {
          if ("layout/fragment_fragmnt__appli_current_0".equals(tag)) {
            return new FragmentFragmntAppliCurrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragmnt__appli_current is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDINFORMATION: {
          if ("layout/fragment_land__information_0".equals(tag)) {
            return new FragmentLandInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_land__information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIBEDDOCUMENTLIST: {
          if ("layout/fragment_prescribed__document_list_0".equals(tag)) {
            return new FragmentPrescribedDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescribed__document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLEADAPTOR: {
          if ("layout/fragment_recycle_adaptor_0".equals(tag)) {
            return new FragmentRecycleAdaptorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycle_adaptor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERCYLEADAPTOR: {
          if ("layout/home_rcyle_adaptor_0".equals(tag)) {
            return new HomeRcyleAdaptorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_rcyle_adaptor is invalid. Received: " + tag);
        }
        case  LAYOUT_NINTYASLECTFILETYPERECYCLEADPTOR: {
          if ("layout/ninty_a_slectfiletype_recycle_adptor_0".equals(tag)) {
            return new NintyASlectfiletypeRecycleAdptorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ninty_a_slectfiletype_recycle_adptor is invalid. Received: " + tag);
        }
        // Last of the 25 cases. Every local id from 1 to 25 has one, so no known layout reaches
        // the closing return.
        case  LAYOUT_TEHSILSELECTDATARECYCLEADAPTOR: {
          if ("layout/tehsil_select_data_recycle_adaptor_0".equals(tag)) {
            return new TehsilSelectDataRecycleAdaptorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tehsil_select_data_recycle_adaptor is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table. Each known-layout path above either
    // returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty views array returns null before any table lookup, which
   * also keeps views[0] below from being read out of range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] supplies the tag. The switch below has no cases, so for a layout in the table
    // this method either throws on a null tag or falls through to null. It never returns a
    // binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup, from a root tag string to its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. An unknown tag also returns 0, the same
    // value the static table gives for an unknown layout id.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup, so its map is built only if a tag
    // lookup is ever made. Example: "layout/fragment_home_0" gives R.layout.fragment_home, while
    // "layout/fragment_home_1" is absent, yields null, and becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, mapping to "_all". SparseArray.get returns null for any other id, and
    // that null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a fresh base-adapters mapper from the
   * databinding library. No other mappers are listed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-id names. Capacity 2 leaves room beyond the single entry stored.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 matches BR._all, the only id BR declares.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string to its R.layout id, which combines INTERNAL_LAYOUT_ID_LOOKUP with the
   * tags checked in getDataBinder. Adding or renaming a layout means changing the table, the
   * switch case and this map together, or getLayoutId and getDataBinder will disagree about that
   * layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key here is the exact string the matching getDataBinder case accepts, including its
      // underscores and the _0 suffix.
      sKeys.put("layout/activity__sercerty_0", com.example.e_nagar.R.layout.activity__sercerty);
      sKeys.put("layout/activity_building_plan__home__0", com.example.e_nagar.R.layout.activity_building_plan__home_);
      sKeys.put("layout/activity_login_0", com.example.e_nagar.R.layout.activity_login);
      sKeys.put("layout/activity_mutation_home__0", com.example.e_nagar.R.layout.activity_mutation_home_);
      sKeys.put("layout/activity_ninty_a__final_data__submit__0", com.example.e_nagar.R.layout.activity_ninty_a__final_data__submit_);
      sKeys.put("layout/activity_ninty_a__main_dash_bord_0", com.example.e_nagar.R.layout.activity_ninty_a__main_dash_bord);
      sKeys.put("layout/activity_secretry_0", com.example.e_nagar.R.layout.activity_secretry);
      sKeys.put("layout/activity_sub_division__home_0", com.example.e_nagar.R.layout.activity_sub_division__home);
      sKeys.put("layout/activity_tehsil__final__data__submit__0", com.example.e_nagar.R.layout.activity_tehsil__final__data__submit_);
      sKeys.put("layout/additional_recycle_adaptor_0", com.example.e_nagar.R.layout.additional_recycle_adaptor);
      sKeys.put("layout/adptor_prescribed__document_list_0", com.example.e_nagar.R.layout.adptor_prescribed__document_list);
      sKeys.put("layout/afrter_login_dashboard_0", com.example.e_nagar.R.layout.afrter_login_dashboard);
      sKeys.put("layout/copy_of_ninty_a_dashboard_0", com.example.e_nagar.R.layout.copy_of_ninty_a_dashboard);
      sKeys.put("layout/fragment_fragment__pdetails_0", com.example.e_nagar.R.layout.fragment_fragment__pdetails);
      sKeys.put("layout/fragment_fragment_additional_documents_0", com.example.e_nagar.R.layout.fragment_fragment_additional_documents);
      sKeys.put("layout/fragment_fragment_building__plan_0", com.example.e_nagar.R.layout.fragment_fragment_building__plan);
      sKeys.put("layout/fragment_fragmnt__appli_current_0", com.example.e_nagar.R.layout.fragment_fragmnt__appli_current);
      sKeys.put("layout/fragment_home_0", com.example.e_nagar.R.layout.fragment_home);
      sKeys.put("layout/fragment_land__information_0", com.example.e_nagar.R.layout.fragment_land__information);
      sKeys.put("layout/fragment_prescribed__document_list_0", com.example.e_nagar.R.layout.fragment_prescribed__document_list);
      sKeys.put("layout/fragment_recycle_adaptor_0", com.example.e_nagar.R.layout.fragment_recycle_adaptor);
      sKeys.put("layout/fragment_tools_0", com.example.e_nagar.R.layout.fragment_tools);
      sKeys.put("layout/home_rcyle_adaptor_0", com.example.e_nagar.R.layout.home_rcyle_adaptor);
      sKeys.put("layout/ninty_a_slectfiletype_recycle_adptor_0", com.example.e_nagar.R.layout.ninty_a_slectfiletype_recycle_adptor);
      sKeys.put("layout/tehsil_select_data_recycle_adaptor_0", com.example.e_nagar.R.layout.tehsil_select_data_recycle_adaptor);
    }
  }
}
