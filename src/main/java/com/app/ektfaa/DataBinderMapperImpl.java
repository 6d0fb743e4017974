/*
 * Maps Android layout resource ids to binding classes for the androidx data binding runtime, and
 * maps root-view tags back to those ids. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into an
 * internal number from 1 to 90. getDataBinder splits that number into blocks of 50 and calls one
 * of two switch methods, which check the root view's tag before building the matching binding.
 * getLayoutId and convertBrIdToString read two holder tables that are built the first time they
 * are used. All lookup state is static and filled once by static initializers, and
 * collectDependencies returns one further mapper from the androidx base adapters library.
 */
package com.app.ektfaa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.databinding.ActivityAboutAppBindingImpl;
import com.app.ektfaa.databinding.ActivityAddAdsBindingImpl;
import com.app.ektfaa.databinding.ActivityAddProductBindingImpl;
import com.app.ektfaa.databinding.ActivityAdvertiseWithUsBindingImpl;
import com.app.ektfaa.databinding.ActivityChaletAddAdsBindingImpl;
import com.app.ektfaa.databinding.ActivityChaletFilterBindingImpl;
import com.app.ektfaa.databinding.ActivityChaletMyAdBindingImpl;
import com.app.ektfaa.databinding.ActivityChaletsBindingImpl;
import com.app.ektfaa.databinding.ActivityChaletsDetialsBindingImpl;
import com.app.ektfaa.databinding.ActivityChaletsSignupBindingImpl;
import com.app.ektfaa.databinding.ActivityChatBindingImpl;
import com.app.ektfaa.databinding.ActivityChefsBindingImpl;
import com.app.ektfaa.databinding.ActivityChooseLocationBindingImpl;
import com.app.ektfaa.databinding.ActivityClientOfferDetailsBindingImpl;
import com.app.ektfaa.databinding.ActivityContactUsBindingImpl;
import com.app.ektfaa.databinding.ActivityDelegateAddOfferBindingImpl;
import com.app.ektfaa.databinding.ActivityDelegateSignupBindingImpl;
import com.app.ektfaa.databinding.ActivityDelegetsBindingImpl;
import com.app.ektfaa.databinding.ActivityDriverComingOrderBindingImpl;
import com.app.ektfaa.databinding.ActivityDriverCurrentOrderBindingImpl;
import com.app.ektfaa.databinding.ActivityDriverFilterBindingImpl;
import com.app.ektfaa.databinding.ActivityDriverPreviousOrderBindingImpl;
import com.app.ektfaa.databinding.ActivityFamilyDetialsBindingImpl;
import com.app.ektfaa.databinding.ActivityFamilyProductsBindingImpl;
import com.app.ektfaa.databinding.ActivityFamilySignupBindingImpl;
import com.app.ektfaa.databinding.ActivityHomeBindingImpl;
import com.app.ektfaa.databinding.ActivityIntroSliderBindingImpl;
import com.app.ektfaa.databinding.ActivityLanguageBindingImpl;
import com.app.ektfaa.databinding.ActivityLocationsBindingImpl;
import com.app.ektfaa.databinding.ActivityLoginBindingImpl;
import com.app.ektfaa.databinding.ActivityMapBindingImpl;
import com.app.ektfaa.databinding.ActivityNotificationBindingImpl;
import com.app.ektfaa.databinding.ActivityOpenYourWorkBindingImpl;
import com.app.ektfaa.databinding.ActivityPackagesBindingImpl;
import com.app.ektfaa.databinding.ActivityProductDetailsBindingImpl;
import com.app.ektfaa.databinding.ActivityProductiveFamiliesBindingImpl;
import com.app.ektfaa.databinding.ActivitySendOrderBindingImpl;
import com.app.ektfaa.databinding.ActivitySplashBindingImpl;
import com.app.ektfaa.databinding.ActivitySubCategoryAreaBindingImpl;
import com.app.ektfaa.databinding.ActivityUserSignUpBindingImpl;
import com.app.ektfaa.databinding.ActivityVerificationCodeBindingImpl;
import com.app.ektfaa.databinding.AttrDetailsRowBindingImpl;
import com.app.ektfaa.databinding.CancelReasonRowBindingImpl;
import com.app.ektfaa.databinding.CarTypeRowBindingImpl;
import com.app.ektfaa.databinding.CategoryImageRowBindingImpl;
import com.app.ektfaa.databinding.CategoryLoaderBindingImpl;
import com.app.ektfaa.databinding.CategoryRowBindingImpl;
import com.app.ektfaa.databinding.ChaletAdRowBindingImpl;
import com.app.ektfaa.databinding.ChaletsRowBindingImpl;
import com.app.ektfaa.databinding.ChatImageLeftRowBindingImpl;
import com.app.ektfaa.databinding.ChatImageRightRowBindingImpl;
import com.app.ektfaa.databinding.ChatLocationLeftBindingImpl;
import com.app.ektfaa.databinding.ChatLocationRightBindingImpl;
import com.app.ektfaa.databinding.ChatMsgLeftBindingImpl;
import com.app.ektfaa.databinding.ChatMsgRightBindingImpl;
import com.app.ektfaa.databinding.ChefRowBindingImpl;
import com.app.ektfaa.databinding.ComingOrderRowBindingImpl;
import com.app.ektfaa.databinding.CurrentOrderRowBindingImpl;
import com.app.ektfaa.databinding.DelegetRowBindingImpl;
import com.app.ektfaa.databinding.FamilyAddProductRowBindingImpl;
import com.app.ektfaa.databinding.FamilyCategoryAddRowBindingImpl;
import com.app.ektfaa.databinding.FamilyCategoryRowBindingImpl;
import com.app.ektfaa.databinding.FamilyDetailsPlaceHolderBindingImpl;
import com.app.ektfaa.databinding.FamilyProductRowBindingImpl;
import com.app.ektfaa.databinding.FragmentHomeBindingImpl;
import com.app.ektfaa.databinding.FragmentIntroBindingImpl;
import com.app.ektfaa.databinding.FragmentMoreBindingImpl;
import com.app.ektfaa.databinding.FragmentOrderBindingImpl;
import com.app.ektfaa.databinding.FragmentOrdersBindingImpl;
import com.app.ektfaa.databinding.FragmentProfileBindingImpl;
import com.app.ektfaa.databinding.GalleryImageRowBindingImpl;
import com.app.ektfaa.databinding.LayoutChaletProfileBindingImpl;
import com.app.ektfaa.databinding.LayoutDriverProfileBindingImpl;
import com.app.ektfaa.databinding.LayoutFamilyProfileBindingImpl;
import com.app.ektfaa.databinding.LayoutNotSignInBindingImpl;
import com.app.ektfaa.databinding.LayoutUserProfileBindingImpl;
import com.app.ektfaa.databinding.LocationRowBindingImpl;
import com.app.ektfaa.databinding.NewOrderRowBindingImpl;
import com.app.ektfaa.databinding.NotificationRowBindingImpl;
import com.app.ektfaa.databinding.OrderRowBindingImpl;
import com.app.ektfaa.databinding.PackageRowBindingImpl;
import com.app.ektfaa.databinding.ProductGalleryImageRowBindingImpl;
import com.app.ektfaa.databinding.PropertyFieldBindingImpl;
import com.app.ektfaa.databinding.SliderRowBindingImpl;
import com.app.ektfaa.databinding.SpinnerAreaBindingImpl;
import com.app.ektfaa.databinding.SpinnerRowBindingImpl;
import com.app.ektfaa.databinding.SpinnerStatusBindingImpl;
import com.app.ektfaa.databinding.StoreProductRowBindingImpl;
import com.app.ektfaa.databinding.SubdeptCheckRowBindingImpl;
import com.app.ektfaa.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper entry points. Instances carry no fields of their own, so every
 * instance answers the same way from the static tables. A layout works end to end only when three
 * things agree: its constant and entry in INTERNAL_LAYOUT_ID_LOOKUP, its case in one of the two
 * switch methods, and its tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 90 with no gaps, one per layout, in the same alphabetical order as
   * the imports and table entries. Zero is unused because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads any value not above 0 as an unknown layout. The number
   * also picks the dispatch method through (id - 1) / 50, so renumbering can move a layout from
   * one switch method to the other.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYADDADS = 2;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 3;

  private static final int LAYOUT_ACTIVITYADVERTISEWITHUS = 4;

  private static final int LAYOUT_ACTIVITYCHALETADDADS = 5;

  private static final int LAYOUT_ACTIVITYCHALETFILTER = 6;

  private static final int LAYOUT_ACTIVITYCHALETMYAD = 7;

  private static final int LAYOUT_ACTIVITYCHALETS = 8;

  private static final int LAYOUT_ACTIVITYCHALETSDETIALS = 9;

  private static final int LAYOUT_ACTIVITYCHALETSSIGNUP = 10;

  private static final int LAYOUT_ACTIVITYCHAT = 11;

  private static final int LAYOUT_ACTIVITYCHEFS = 12;

  private static final int LAYOUT_ACTIVITYCHOOSELOCATION = 13;

  private static final int LAYOUT_ACTIVITYCLIENTOFFERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 15;

  private static final int LAYOUT_ACTIVITYDELEGATEADDOFFER = 16;

  private static final int LAYOUT_ACTIVITYDELEGATESIGNUP = 17;

  private static final int LAYOUT_ACTIVITYDELEGETS = 18;

  private static final int LAYOUT_ACTIVITYDRIVERCOMINGORDER = 19;

  private static final int LAYOUT_ACTIVITYDRIVERCURRENTORDER = 20;

  private static final int LAYOUT_ACTIVITYDRIVERFILTER = 21;

  private static final int LAYOUT_ACTIVITYDRIVERPREVIOUSORDER = 22;

  private static final int LAYOUT_ACTIVITYFAMILYDETIALS = 23;

  private static final int LAYOUT_ACTIVITYFAMILYPRODUCTS = 24;

  private static final int LAYOUT_ACTIVITYFAMILYSIGNUP = 25;

  private static final int LAYOUT_ACTIVITYHOME = 26;

  private static final int LAYOUT_ACTIVITYINTROSLIDER = 27;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 28;

  private static final int LAYOUT_ACTIVITYLOCATIONS = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYMAP = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYOPENYOURWORK = 33;

  private static final int LAYOUT_ACTIVITYPACKAGES = 34;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 35;

  private static final int LAYOUT_ACTIVITYPRODUCTIVEFAMILIES = 36;

  private static final int LAYOUT_ACTIVITYSENDORDER = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYSUBCATEGORYAREA = 39;

  private static final int LAYOUT_ACTIVITYUSERSIGNUP = 40;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 41;

  private static final int LAYOUT_ATTRDETAILSROW = 42;

  private static final int LAYOUT_CANCELREASONROW = 43;

  private static final int LAYOUT_CARTYPEROW = 44;

  private static final int LAYOUT_CATEGORYIMAGEROW = 45;

  private static final int LAYOUT_CATEGORYLOADER = 46;

  private static final int LAYOUT_CATEGORYROW = 47;

  private static final int LAYOUT_CHALETADROW = 48;

  private static final int LAYOUT_CHALETSROW = 49;

  /**
   * Id 50 is the highest handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CHATIMAGELEFTROW = 50;

  /**
   * Id 51 is the lowest handled by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. The block
   * boundary falls here by arithmetic alone, between two chat layouts.
   */
  private static final int LAYOUT_CHATIMAGERIGHTROW = 51;

  private static final int LAYOUT_CHATLOCATIONLEFT = 52;

  private static final int LAYOUT_CHATLOCATIONRIGHT = 53;

  private static final int LAYOUT_CHATMSGLEFT = 54;

  private static final int LAYOUT_CHATMSGRIGHT = 55;

  private static final int LAYOUT_CHEFROW = 56;

  private static final int LAYOUT_COMINGORDERROW = 57;

  private static final int LAYOUT_CURRENTORDERROW = 58;

  private static final int LAYOUT_DELEGETROW = 59;

  private static final int LAYOUT_FAMILYADDPRODUCTROW = 60;

  private static final int LAYOUT_FAMILYCATEGORYADDROW = 61;

  private static final int LAYOUT_FAMILYCATEGORYROW = 62;

  private static final int LAYOUT_FAMILYDETAILSPLACEHOLDER = 63;

  private static final int LAYOUT_FAMILYPRODUCTROW = 64;

  private static final int LAYOUT_FRAGMENTHOME = 65;

  private static final int LAYOUT_FRAGMENTINTRO = 66;

  private static final int LAYOUT_FRAGMENTMORE = 67;

  private static final int LAYOUT_FRAGMENTORDER = 68;

  private static final int LAYOUT_FRAGMENTORDERS = 69;

  private static final int LAYOUT_FRAGMENTPROFILE = 70;

  private static final int LAYOUT_GALLERYIMAGEROW = 71;

  private static final int LAYOUT_LAYOUTCHALETPROFILE = 72;

  private static final int LAYOUT_LAYOUTDRIVERPROFILE = 73;

  private static final int LAYOUT_LAYOUTFAMILYPROFILE = 74;

  private static final int LAYOUT_LAYOUTNOTSIGNIN = 75;

  private static final int LAYOUT_LAYOUTUSERPROFILE = 76;

  private static final int LAYOUT_LOCATIONROW = 77;

  private static final int LAYOUT_NEWORDERROW = 78;

  private static final int LAYOUT_NOTIFICATIONROW = 79;

  private static final int LAYOUT_ORDERROW = 80;

  private static final int LAYOUT_PACKAGEROW = 81;

  private static final int LAYOUT_PRODUCTGALLERYIMAGEROW = 82;

  private static final int LAYOUT_PROPERTYFIELD = 83;

  private static final int LAYOUT_SLIDERROW = 84;

  private static final int LAYOUT_SPINNERAREA = 85;

  private static final int LAYOUT_SPINNERROW = 86;

  private static final int LAYOUT_SPINNERSTATUS = 87;

  private static final int LAYOUT_STOREPRODUCTROW = 88;

  private static final int LAYOUT_SUBDEPTCHECKROW = 89;

  /**
   * Highest id in use. (90 - 1) / 50 = 1, so ids up to 100 would still reach the second switch
   * method. Id 101 would compute 2, which getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_TOOLBAR = 90;

  /**
   * Keyed by R.layout resource id, with the internal id as the value. The initial capacity of 90
   * equals the number of entries put below, so the backing arrays are sized once. Only ids put
   * here are recognised; any other resource id reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once, when the class initialises, so the table is full before any getDataBinder call
    // can read it. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // order of these puts has no effect on lookup; only the pairs themselves matter. A layout left
    // out here makes getDataBinder return null for it, even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ads, LAYOUT_ACTIVITYADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertise_with_us, LAYOUT_ACTIVITYADVERTISEWITHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chalet_add_ads, LAYOUT_ACTIVITYCHALETADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chalet_filter, LAYOUT_ACTIVITYCHALETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chalet_my_ad, LAYOUT_ACTIVITYCHALETMYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chalets, LAYOUT_ACTIVITYCHALETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chalets_detials, LAYOUT_ACTIVITYCHALETSDETIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chalets_signup, LAYOUT_ACTIVITYCHALETSSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chefs, LAYOUT_ACTIVITYCHEFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_location, LAYOUT_ACTIVITYCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_offer_details, LAYOUT_ACTIVITYCLIENTOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_add_offer, LAYOUT_ACTIVITYDELEGATEADDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_signup, LAYOUT_ACTIVITYDELEGATESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegets, LAYOUT_ACTIVITYDELEGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_coming_order, LAYOUT_ACTIVITYDRIVERCOMINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_current_order, LAYOUT_ACTIVITYDRIVERCURRENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_filter, LAYOUT_ACTIVITYDRIVERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_previous_order, LAYOUT_ACTIVITYDRIVERPREVIOUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_detials, LAYOUT_ACTIVITYFAMILYDETIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_products, LAYOUT_ACTIVITYFAMILYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_signup, LAYOUT_ACTIVITYFAMILYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_slider, LAYOUT_ACTIVITYINTROSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locations, LAYOUT_ACTIVITYLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_your_work, LAYOUT_ACTIVITYOPENYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_packages, LAYOUT_ACTIVITYPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_productive_families, LAYOUT_ACTIVITYPRODUCTIVEFAMILIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_order, LAYOUT_ACTIVITYSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category_area, LAYOUT_ACTIVITYSUBCATEGORYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_sign_up, LAYOUT_ACTIVITYUSERSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    // From here the entries cover the layouts whose names do not start with activity_. They follow
    // the same rule, one resource id to one internal id, with ids continuing from 42 without a
    // gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attr_details_row, LAYOUT_ATTRDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_reason_row, LAYOUT_CANCELREASONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_type_row, LAYOUT_CARTYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_image_row, LAYOUT_CATEGORYIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_loader, LAYOUT_CATEGORYLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row, LAYOUT_CATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chalet_ad_row, LAYOUT_CHALETADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chalets_row, LAYOUT_CHALETSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_left_row, LAYOUT_CHATIMAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_right_row, LAYOUT_CHATIMAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_location_left, LAYOUT_CHATLOCATIONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_location_right, LAYOUT_CHATLOCATIONRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_left, LAYOUT_CHATMSGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_right, LAYOUT_CHATMSGRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chef_row, LAYOUT_CHEFROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coming_order_row, LAYOUT_COMINGORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_order_row, LAYOUT_CURRENTORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deleget_row, LAYOUT_DELEGETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_add_product_row, LAYOUT_FAMILYADDPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_category_add_row, LAYOUT_FAMILYCATEGORYADDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_category_row, LAYOUT_FAMILYCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_details_place_holder, LAYOUT_FAMILYDETAILSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_product_row, LAYOUT_FAMILYPRODUCTROW);
    // Fragment layouts take ids 65 to 70, all in the second dispatch block because (65 - 1) / 50 =
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_image_row, LAYOUT_GALLERYIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chalet_profile, LAYOUT_LAYOUTCHALETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_driver_profile, LAYOUT_LAYOUTDRIVERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_family_profile, LAYOUT_LAYOUTFAMILYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_not_sign_in, LAYOUT_LAYOUTNOTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_profile, LAYOUT_LAYOUTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_row, LAYOUT_LOCATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_row, LAYOUT_NEWORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_row, LAYOUT_ORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_row, LAYOUT_PACKAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_gallery_image_row, LAYOUT_PRODUCTGALLERYIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_field, LAYOUT_PROPERTYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_row, LAYOUT_SLIDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_area, LAYOUT_SPINNERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_row, LAYOUT_SPINNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_status, LAYOUT_SPINNERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_product_row, LAYOUT_STOREPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subdept_check_row, LAYOUT_SUBDEPTCHECKROW);
    // Last of the 90 puts. These entries, the 90 constants above and the 90 entries of
    // InnerLayoutIdLookup line up one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block getDataBinder picks when (id - 1) / 50
   * is 0. Each case accepts exactly one tag string: "layout/", then the layout name, then "_0". A
   * match returns a new binding over the given view with the given component. Any other tag throws
   * IllegalArgumentException naming the layout and the tag received. The tag is already known to
   * be non-null, because getDataBinder rejects null before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the internal id, not the resource id, so the case labels are the small
    // constants declared above.
    switch(internalId) {
      // Example: activity_about_app has internal id 1. (1 - 1) / 50 = 0 sends it here, and a root
      // tagged "layout/activity_about_app_0" yields an ActivityAboutAppBindingImpl.
      case  LAYOUT_ACTIVITYABOUTAPP: {
        // The string literal is the receiver of equals, so a tag of any other type, such as an
        // Integer, fails the comparison instead of causing a ClassCastException.
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. Binding a view inflated from some other
        // layout therefore fails at once, with the received tag in the message.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADS: {
        if ("layout/activity_add_ads_0".equals(tag)) {
          return new ActivityAddAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCT: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISEWITHUS: {
        if ("layout/activity_advertise_with_us_0".equals(tag)) {
          return new ActivityAdvertiseWithUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertise_with_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHALETADDADS: {
        if ("layout/activity_chalet_add_ads_0".equals(tag)) {
          return new ActivityChaletAddAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chalet_add_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHALETFILTER: {
        if ("layout/activity_chalet_filter_0".equals(tag)) {
          return new ActivityChaletFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chalet_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHALETMYAD: {
        if ("layout/activity_chalet_my_ad_0".equals(tag)) {
          return new ActivityChaletMyAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chalet_my_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHALETS: {
        if ("layout/activity_chalets_0".equals(tag)) {
          return new ActivityChaletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chalets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHALETSDETIALS: {
        if ("layout/activity_chalets_detials_0".equals(tag)) {
          return new ActivityChaletsDetialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chalets_detials is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHALETSSIGNUP: {
        if ("layout/activity_chalets_signup_0".equals(tag)) {
          return new ActivityChaletsSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chalets_signup is invalid. Received: " + tag);
      }
      // Id 11. Every case follows the same check-then-construct pattern and differs only in the
      // tag literal and the binding class.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHEFS: {
        if ("layout/activity_chefs_0".equals(tag)) {
          return new ActivityChefsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chefs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSELOCATION: {
        if ("layout/activity_choose_location_0".equals(tag)) {
          return new ActivityChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTOFFERDETAILS: {
        if ("layout/activity_client_offer_details_0".equals(tag)) {
          return new ActivityClientOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_offer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELEGATEADDOFFER: {
        if ("layout/activity_delegate_add_offer_0".equals(tag)) {
          return new ActivityDelegateAddOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_add_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELEGATESIGNUP: {
        if ("layout/activity_delegate_signup_0".equals(tag)) {
          return new ActivityDelegateSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELEGETS: {
        if ("layout/activity_delegets_0".equals(tag)) {
          return new ActivityDelegetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERCOMINGORDER: {
        if ("layout/activity_driver_coming_order_0".equals(tag)) {
          return new ActivityDriverComingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_coming_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERCURRENTORDER: {
        if ("layout/activity_driver_current_order_0".equals(tag)) {
          return new ActivityDriverCurrentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_current_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERFILTER: {
        if ("layout/activity_driver_filter_0".equals(tag)) {
          return new ActivityDriverFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERPREVIOUSORDER: {
        if ("layout/activity_driver_previous_order_0".equals(tag)) {
          return new ActivityDriverPreviousOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_previous_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYDETIALS: {
        if ("layout/activity_family_detials_0".equals(tag)) {
          return new ActivityFamilyDetialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_detials is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYPRODUCTS: {
        if ("layout/activity_family_products_0".equals(tag)) {
          return new ActivityFamilyProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYSIGNUP: {
        if ("layout/activity_family_signup_0".equals(tag)) {
          return new ActivityFamilySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_signup is invalid. Received: " + tag);
      }
      // Id 26. As in every case, the binding class is the layout name in camel case with
      // BindingImpl appended.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSLIDER: {
        if ("layout/activity_intro_slider_0".equals(tag)) {
          return new ActivityIntroSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONS: {
        if ("layout/activity_locations_0".equals(tag)) {
          return new ActivityLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locations is invalid. Received: " + tag);
      }
      // Id 30, still in the first block since (30 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENYOURWORK: {
        if ("layout/activity_open_your_work_0".equals(tag)) {
          return new ActivityOpenYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_your_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGES: {
        if ("layout/activity_packages_0".equals(tag)) {
          return new ActivityPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTIVEFAMILIES: {
        if ("layout/activity_productive_families_0".equals(tag)) {
          return new ActivityProductiveFamiliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_productive_families is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDORDER: {
        if ("layout/activity_send_order_0".equals(tag)) {
          return new ActivitySendOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORYAREA: {
        if ("layout/activity_sub_category_area_0".equals(tag)) {
          return new ActivitySubCategoryAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSIGNUP: {
        if ("layout/activity_user_sign_up_0".equals(tag)) {
          return new ActivityUserSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_sign_up is invalid. Received: " + tag);
      }
      // Id 41, the last layout whose name starts with activity_. The cases after it are still
      // chosen purely by number.
      case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
        if ("layout/activity_verification_code_0".equals(tag)) {
          return new ActivityVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
      }
      // Id 42 stays in this method because the split is by number, not by kind of layout.
      case  LAYOUT_ATTRDETAILSROW: {
        if ("layout/attr_details_row_0".equals(tag)) {
          return new AttrDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attr_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELREASONROW: {
        if ("layout/cancel_reason_row_0".equals(tag)) {
          return new CancelReasonRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_reason_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTYPEROW: {
        if ("layout/car_type_row_0".equals(tag)) {
          return new CarTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_type_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYIMAGEROW: {
        if ("layout/category_image_row_0".equals(tag)) {
          return new CategoryImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLOADER: {
        if ("layout/category_loader_0".equals(tag)) {
          return new CategoryLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYROW: {
        if ("layout/category_row_0".equals(tag)) {
          return new CategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALETADROW: {
        if ("layout/chalet_ad_row_0".equals(tag)) {
          return new ChaletAdRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chalet_ad_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALETSROW: {
        if ("layout/chalets_row_0".equals(tag)) {
          return new ChaletsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chalets_row is invalid. Received: " + tag);
      }
      // Id 50, the last case here. Adding a layout earlier in alphabetical order would push this
      // one to id 51 and into the second switch method.
      case  LAYOUT_CHATIMAGELEFTROW: {
        if ("layout/chat_image_left_row_0".equals(tag)) {
          return new ChatImageLeftRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_left_row is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, which getDataBinder's block arithmetic never sends to
    // this method.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 90, chosen when (id - 1)
   * / 50 is 1. Splitting the cases keeps each switch to at most 50 arms. The boundary is purely
   * numeric, which is why the chat layouts are spread across both methods.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 routes it here, although its left-hand counterpart at id 50 is
      // handled by the first method.
      case  LAYOUT_CHATIMAGERIGHTROW: {
        if ("layout/chat_image_right_row_0".equals(tag)) {
          return new ChatImageRightRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_right_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATLOCATIONLEFT: {
        if ("layout/chat_location_left_0".equals(tag)) {
          return new ChatLocationLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_location_left is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATLOCATIONRIGHT: {
        if ("layout/chat_location_right_0".equals(tag)) {
          return new ChatLocationRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_location_right is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMSGLEFT: {
        if ("layout/chat_msg_left_0".equals(tag)) {
          return new ChatMsgLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_msg_left is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMSGRIGHT: {
        if ("layout/chat_msg_right_0".equals(tag)) {
          return new ChatMsgRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_msg_right is invalid. Received: " + tag);
      }
      case  LAYOUT_CHEFROW: {
        if ("layout/chef_row_0".equals(tag)) {
          return new ChefRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chef_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMINGORDERROW: {
        if ("layout/coming_order_row_0".equals(tag)) {
          return new ComingOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coming_order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTORDERROW: {
        if ("layout/current_order_row_0".equals(tag)) {
          return new CurrentOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DELEGETROW: {
        if ("layout/deleget_row_0".equals(tag)) {
          return new DelegetRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deleget_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYADDPRODUCTROW: {
        if ("layout/family_add_product_row_0".equals(tag)) {
          return new FamilyAddProductRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_add_product_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCATEGORYADDROW: {
        if ("layout/family_category_add_row_0".equals(tag)) {
          return new FamilyCategoryAddRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_category_add_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYCATEGORYROW: {
        if ("layout/family_category_row_0".equals(tag)) {
          return new FamilyCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYDETAILSPLACEHOLDER: {
        if ("layout/family_details_place_holder_0".equals(tag)) {
          return new FamilyDetailsPlaceHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_details_place_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYPRODUCTROW: {
        if ("layout/family_product_row_0".equals(tag)) {
          return new FamilyProductRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_product_row is invalid. Received: " + tag);
      }
      // Id 65. getDataBinder reaches this case for the fragment_home resource id only after
      // checking that the view's tag is non-null.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      // Id 70, the last fragment layout; (70 - 1) / 50 = 1 keeps it in this method with the other
      // fragments.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYIMAGEROW: {
        if ("layout/gallery_image_row_0".equals(tag)) {
          return new GalleryImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHALETPROFILE: {
        if ("layout/layout_chalet_profile_0".equals(tag)) {
          return new LayoutChaletProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chalet_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRIVERPROFILE: {
        if ("layout/layout_driver_profile_0".equals(tag)) {
          return new LayoutDriverProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_driver_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAMILYPROFILE: {
        if ("layout/layout_family_profile_0".equals(tag)) {
          return new LayoutFamilyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_family_profile is invalid. Received: " + tag);
      }
      // Id 75. A root carrying another layout's tag, such as "layout/layout_user_profile_0", is
      // rejected here even though that tag is valid for id 76.
      case  LAYOUT_LAYOUTNOTSIGNIN: {
        if ("layout/layout_not_sign_in_0".equals(tag)) {
          return new LayoutNotSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPROFILE: {
        if ("layout/layout_user_profile_0".equals(tag)) {
          return new LayoutUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONROW: {
        if ("layout/location_row_0".equals(tag)) {
          return new LocationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWORDERROW: {
        if ("layout/new_order_row_0".equals(tag)) {
          return new NewOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONROW: {
        if ("layout/notification_row_0".equals(tag)) {
          return new NotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERROW: {
        if ("layout/order_row_0".equals(tag)) {
          return new OrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEROW: {
        if ("layout/package_row_0".equals(tag)) {
          return new PackageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTGALLERYIMAGEROW: {
        if ("layout/product_gallery_image_row_0".equals(tag)) {
          return new ProductGalleryImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_gallery_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYFIELD: {
        if ("layout/property_field_0".equals(tag)) {
          return new PropertyFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_field is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERROW: {
        if ("layout/slider_row_0".equals(tag)) {
          return new SliderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERAREA: {
        if ("layout/spinner_area_0".equals(tag)) {
          return new SpinnerAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_area is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERROW: {
        if ("layout/spinner_row_0".equals(tag)) {
          return new SpinnerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERSTATUS: {
        if ("layout/spinner_status_0".equals(tag)) {
          return new SpinnerStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_status is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREPRODUCTROW: {
        if ("layout/store_product_row_0".equals(tag)) {
          return new StoreProductRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_product_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBDEPTCHECKROW: {
        if ("layout/subdept_check_row_0".equals(tag)) {
          return new SubdeptCheckRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subdept_check_row is invalid. Received: " + tag);
      }
      // Id 90, the last layout; only the tag "layout/toolbar_0" is accepted.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 1 to 50 or above 90, none of which getDataBinder routes here.
    return null;
  }

  /**
   * Binds a single root view. It maps the resource id to an internal id, rejects a null tag, then
   * hands off to the switch method for that id's block of 50. Example: the fragment_home resource
   * id reads back 65, and (65 - 1) / 50 = 1, so internalGetViewDataBinding1 checks for
   * "layout/fragment_home_0" and returns a FragmentHomeBindingImpl. A resource id missing from the
   * table returns null without the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no constant uses 0, so 0 here
    // means the layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts are never
      // inspected and never make this method throw.
      final Object tag = view.getTag();
      // Every layout here expects a tag on its root. A null tag is rejected with a
      // RuntimeException before dispatch, which leaves the per-layout IllegalArgumentException for
      // tags that are present but wrong.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into blocks of 50: ids 1 to 50 give 0 and ids 51 to
      // 90 give 1. The subtraction keeps 50 in the first block; without it, 50 / 50 would give 1.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50, and every one of them has a case in
        // internalGetViewDataBinding0.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100; only 51 to 90 are in use, and all of those have cases in
        // internalGetViewDataBinding1.
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any block number other than 0 or 1.
    return null;
  }

  /**
   * Variant of getDataBinder for several root views. A null or empty array returns null. Otherwise
   * it looks up the layout and reads the first view's tag as the single-view method does, but no
   * branch builds a binding. A known layout with a null first tag throws RuntimeException, and
   * every other input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The other entries of the array are never examined, so
      // their tags, or even nulls in those slots, have no effect.
      final Object tag = views[0].getTag();
      // The same null-tag rule as the single-view method applies: an untagged first root of a
      // known layout throws, even though the method returns null in every other case.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that did not throw, including a known layout whose first view
    // carries the matching tag.
    return null;
  }

  /**
   * Reverse of the tag checks in the switch methods: a tag such as "layout/toolbar_0" returns the
   * resource id of the toolbar layout. Null returns 0 before the map is consulted, and a tag with
   * no entry also returns 0, so 0 means the tag names no layout known here.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so the JVM initialises it, and builds its 90
    // map entries, on the first call that reads sKeys rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key. Unboxing that null into the int result would
    // throw NullPointerException, so it is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a bindable-property index, such as "name" for 18 or "_all" for 0.
   * Indexes outside 0 to 27, negative ones included, are absent from the SparseArray. Its get then
   * returns null, and that null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call also initialises the InnerBrLookup holder class, so its 28 names are built
    // only when a caller first asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call with exactly one element, a new mapper from the androidx base
   * adapters library. The initial capacity of 1 matches that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this one. A new instance is made on each call, so repeated calls
    // never share a mapper object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for bindable-property names, indexed 0 to 27 without gaps. After "_all" at 0, the names
   * are in alphabetical order. Adding a name in the middle shifts every later index and changes
   * what convertBrIdToString returns for those indexes.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 equals the number of puts below, so the sparse array is sized once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Index 0 maps to "_all", the one name outside the alphabetical run.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "amount");
      sKeys.put(3, "area");
      sKeys.put(4, "areamodel");
      sKeys.put(5, "backListener");
      sKeys.put(6, "contactModel");
      sKeys.put(7, "cost");
      sKeys.put(8, "data");
      sKeys.put(9, "days");
      sKeys.put(10, "descriptions");
      sKeys.put(11, "details");
      sKeys.put(12, "email");
      sKeys.put(13, "from_location");
      sKeys.put(14, "image");
      sKeys.put(15, "lang");
      sKeys.put(16, "message");
      sKeys.put(17, "model");
      sKeys.put(18, "name");
      sKeys.put(19, "phone");
      sKeys.put(20, "phone_code");
      sKeys.put(21, "price");
      // Names with underscores, such as this one, are stored exactly as written, and
      // convertBrIdToString returns them unchanged.
      sKeys.put(22, "price_after_discount");
      sKeys.put(23, "sliderData");
      sKeys.put(24, "subject");
      sKeys.put(25, "title");
      sKeys.put(26, "to_location");
      // Index 27 is the highest; convertBrIdToString(28) or any larger value returns null.
      sKeys.put(27, "value");
    }
  }

  /**
   * Holder for the tag-to-resource-id map behind getLayoutId, built the first time sKeys is read.
   * Its 90 keys are the exact strings the switch methods accept. Its values are the resource ids
   * keyed in INTERNAL_LAYOUT_ID_LOOKUP, so a layout changed in one place needs matching changes in
   * the other two.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 90 up to a 128-slot table. At the default 0.75 load factor its
     * resize threshold is 96, so all 90 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // The fully qualified R here names the same class as the bare R used above, so both tables
      // hold the same resource id for each layout.
      sKeys.put("layout/activity_about_app_0", com.app.ektfaa.R.layout.activity_about_app);
      sKeys.put("layout/activity_add_ads_0", com.app.ektfaa.R.layout.activity_add_ads);
      sKeys.put("layout/activity_add_product_0", com.app.ektfaa.R.layout.activity_add_product);
      sKeys.put("layout/activity_advertise_with_us_0", com.app.ektfaa.R.layout.activity_advertise_with_us);
      sKeys.put("layout/activity_chalet_add_ads_0", com.app.ektfaa.R.layout.activity_chalet_add_ads);
      sKeys.put("layout/activity_chalet_filter_0", com.app.ektfaa.R.layout.activity_chalet_filter);
      sKeys.put("layout/activity_chalet_my_ad_0", com.app.ektfaa.R.layout.activity_chalet_my_ad);
      sKeys.put("layout/activity_chalets_0", com.app.ektfaa.R.layout.activity_chalets);
      sKeys.put("layout/activity_chalets_detials_0", com.app.ektfaa.R.layout.activity_chalets_detials);
      sKeys.put("layout/activity_chalets_signup_0", com.app.ektfaa.R.layout.activity_chalets_signup);
      sKeys.put("layout/activity_chat_0", com.app.ektfaa.R.layout.activity_chat);
      sKeys.put("layout/activity_chefs_0", com.app.ektfaa.R.layout.activity_chefs);
      sKeys.put("layout/activity_choose_location_0", com.app.ektfaa.R.layout.activity_choose_location);
      sKeys.put("layout/activity_client_offer_details_0", com.app.ektfaa.R.layout.activity_client_offer_details);
      sKeys.put("layout/activity_contact_us_0", com.app.ektfaa.R.layout.activity_contact_us);
      sKeys.put("layout/activity_delegate_add_offer_0", com.app.ektfaa.R.layout.activity_delegate_add_offer);
      sKeys.put("layout/activity_delegate_signup_0", com.app.ektfaa.R.layout.activity_delegate_signup);
      sKeys.put("layout/activity_delegets_0", com.app.ektfaa.R.layout.activity_delegets);
      sKeys.put("layout/activity_driver_coming_order_0", com.app.ektfaa.R.layout.activity_driver_coming_order);
      sKeys.put("layout/activity_driver_current_order_0", com.app.ektfaa.R.layout.activity_driver_current_order);
      sKeys.put("layout/activity_driver_filter_0", com.app.ektfaa.R.layout.activity_driver_filter);
      sKeys.put("layout/activity_driver_previous_order_0", com.app.ektfaa.R.layout.activity_driver_previous_order);
      sKeys.put("layout/activity_family_detials_0", com.app.ektfaa.R.layout.activity_family_detials);
      sKeys.put("layout/activity_family_products_0", com.app.ektfaa.R.layout.activity_family_products);
      sKeys.put("layout/activity_family_signup_0", com.app.ektfaa.R.layout.activity_family_signup);
      sKeys.put("layout/activity_home_0", com.app.ektfaa.R.layout.activity_home);
      sKeys.put("layout/activity_intro_slider_0", com.app.ektfaa.R.layout.activity_intro_slider);
      sKeys.put("layout/activity_language_0", com.app.ektfaa.R.layout.activity_language);
      sKeys.put("layout/activity_locations_0", com.app.ektfaa.R.layout.activity_locations);
      sKeys.put("layout/activity_login_0", com.app.ektfaa.R.layout.activity_login);
      sKeys.put("layout/activity_map_0", com.app.ektfaa.R.layout.activity_map);
      sKeys.put("layout/activity_notification_0", com.app.ektfaa.R.layout.activity_notification);
      sKeys.put("layout/activity_open_your_work_0", com.app.ektfaa.R.layout.activity_open_your_work);
      sKeys.put("layout/activity_packages_0", com.app.ektfaa.R.layout.activity_packages);
      sKeys.put("layout/activity_product_details_0", com.app.ektfaa.R.layout.activity_product_details);
      sKeys.put("layout/activity_productive_families_0", com.app.ektfaa.R.layout.activity_productive_families);
      sKeys.put("layout/activity_send_order_0", com.app.ektfaa.R.layout.activity_send_order);
      sKeys.put("layout/activity_splash_0", com.app.ektfaa.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_category_area_0", com.app.ektfaa.R.layout.activity_sub_category_area);
      sKeys.put("layout/activity_user_sign_up_0", com.app.ektfaa.R.layout.activity_user_sign_up);
      sKeys.put("layout/activity_verification_code_0", com.app.ektfaa.R.layout.activity_verification_code);
      sKeys.put("layout/attr_details_row_0", com.app.ektfaa.R.layout.attr_details_row);
      sKeys.put("layout/cancel_reason_row_0", com.app.ektfaa.R.layout.cancel_reason_row);
      sKeys.put("layout/car_type_row_0", com.app.ektfaa.R.layout.car_type_row);
      sKeys.put("layout/category_image_row_0", com.app.ektfaa.R.layout.category_image_row);
      sKeys.put("layout/category_loader_0", com.app.ektfaa.R.layout.category_loader);
      sKeys.put("layout/category_row_0", com.app.ektfaa.R.layout.category_row);
      sKeys.put("layout/chalet_ad_row_0", com.app.ektfaa.R.layout.chalet_ad_row);
      sKeys.put("layout/chalets_row_0", com.app.ektfaa.R.layout.chalets_row);
      sKeys.put("layout/chat_image_left_row_0", com.app.ektfaa.R.layout.chat_image_left_row);
      sKeys.put("layout/chat_image_right_row_0", com.app.ektfaa.R.layout.chat_image_right_row);
      sKeys.put("layout/chat_location_left_0", com.app.ektfaa.R.layout.chat_location_left);
      sKeys.put("layout/chat_location_right_0", com.app.ektfaa.R.layout.chat_location_right);
      sKeys.put("layout/chat_msg_left_0", com.app.ektfaa.R.layout.chat_msg_left);
      sKeys.put("layout/chat_msg_right_0", com.app.ektfaa.R.layout.chat_msg_right);
      sKeys.put("layout/chef_row_0", com.app.ektfaa.R.layout.chef_row);
      sKeys.put("layout/coming_order_row_0", com.app.ektfaa.R.layout.coming_order_row);
      sKeys.put("layout/current_order_row_0", com.app.ektfaa.R.layout.current_order_row);
      sKeys.put("layout/deleget_row_0", com.app.ektfaa.R.layout.deleget_row);
      sKeys.put("layout/family_add_product_row_0", com.app.ektfaa.R.layout.family_add_product_row);
      sKeys.put("layout/family_category_add_row_0", com.app.ektfaa.R.layout.family_category_add_row);
      sKeys.put("layout/family_category_row_0", com.app.ektfaa.R.layout.family_category_row);
      sKeys.put("layout/family_details_place_holder_0", com.app.ektfaa.R.layout.family_details_place_holder);
      sKeys.put("layout/family_product_row_0", com.app.ektfaa.R.layout.family_product_row);
      // Entries need no particular order. HashMap lookup depends only on the key string, which
      // must match the tag exactly, case included.
      sKeys.put("layout/fragment_home_0", com.app.ektfaa.R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", com.app.ektfaa.R.layout.fragment_intro);
      sKeys.put("layout/fragment_more_0", com.app.ektfaa.R.layout.fragment_more);
      sKeys.put("layout/fragment_order_0", com.app.ektfaa.R.layout.fragment_order);
      sKeys.put("layout/fragment_orders_0", com.app.ektfaa.R.layout.fragment_orders);
      sKeys.put("layout/fragment_profile_0", com.app.ektfaa.R.layout.fragment_profile);
      sKeys.put("layout/gallery_image_row_0", com.app.ektfaa.R.layout.gallery_image_row);
      sKeys.put("layout/layout_chalet_profile_0", com.app.ektfaa.R.layout.layout_chalet_profile);
      sKeys.put("layout/layout_driver_profile_0", com.app.ektfaa.R.layout.layout_driver_profile);
      sKeys.put("layout/layout_family_profile_0", com.app.ektfaa.R.layout.layout_family_profile);
      sKeys.put("layout/layout_not_sign_in_0", com.app.ektfaa.R.layout.layout_not_sign_in);
      sKeys.put("layout/layout_user_profile_0", com.app.ektfaa.R.layout.layout_user_profile);
      sKeys.put("layout/location_row_0", com.app.ektfaa.R.layout.location_row);
      sKeys.put("layout/new_order_row_0", com.app.ektfaa.R.layout.new_order_row);
      sKeys.put("layout/notification_row_0", com.app.ektfaa.R.layout.notification_row);
      sKeys.put("layout/order_row_0", com.app.ektfaa.R.layout.order_row);
      sKeys.put("layout/package_row_0", com.app.ektfaa.R.layout.package_row);
      sKeys.put("layout/product_gallery_image_row_0", com.app.ektfaa.R.layout.product_gallery_image_row);
      sKeys.put("layout/property_field_0", com.app.ektfaa.R.layout.property_field);
      sKeys.put("layout/slider_row_0", com.app.ektfaa.R.layout.slider_row);
      sKeys.put("layout/spinner_area_0", com.app.ektfaa.R.layout.spinner_area);
      sKeys.put("layout/spinner_row_0", com.app.ektfaa.R.layout.spinner_row);
      sKeys.put("layout/spinner_status_0", com.app.ektfaa.R.layout.spinner_status);
      sKeys.put("layout/store_product_row_0", com.app.ektfaa.R.layout.store_product_row);
      sKeys.put("layout/subdept_check_row_0", com.app.ektfaa.R.layout.subdept_check_row);
      // Last of the 90 entries, and the reverse of the toolbar check for internal id 90.
      sKeys.put("layout/toolbar_0", com.app.ektfaa.R.layout.toolbar);
    }
  }
}
