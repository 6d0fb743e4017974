/*
 * Fills an incoming-order card from an OrderModel: the user's logo and name, two distance strings,
 * the details text, a status label and the visibility of the two buttons. setModel stores the
 * order and sets a dirty bit. executeBindings later takes and clears mDirtyFlags under the lock,
 * reads the order once and adds local bits for the status branch it takes. It then writes every
 * view. The buttons show for "new_order" and "refuse_and_request_other_offer" and are hidden for
 * any other status, null included.
 */
package com.app.ektfaa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.BR;

public class ComingOrderRowBindingImpl extends ComingOrderRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map is needed, because mapBindings locates all nine views through their layout tags.
    // The card is at slot 0 and the buttons are at slots 7 and 8.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView cardView;
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView logoImage;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView distanceDriverText;
  @NonNull
  private final android.widget.TextView distanceFamilyText;
  @NonNull
  private final android.widget.TextView detailsText;
  @NonNull
  private final android.widget.TextView statusText;

  // state: 0x1 = model changed, 0x2 = full rebind, higher bits track the chosen status branches
  private long mDirtyFlags = -1L;
  public ComingOrderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ComingOrderRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[8]
      , (android.widget.Button) bindings[7]
      );
    this.btnNext.setTag(null);
    this.btnRefuse.setTag(null);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    this.logoImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.logoImage.setTag(null);
    this.nameText = (android.widget.TextView) bindings[2];
    this.nameText.setTag(null);
    this.distanceDriverText = (android.widget.TextView) bindings[3];
    this.distanceDriverText.setTag(null);
    this.distanceFamilyText = (android.widget.TextView) bindings[4];
    this.distanceFamilyText.setTag(null);
    this.detailsText = (android.widget.TextView) bindings[5];
    this.detailsText.setTag(null);
    this.statusText = (android.widget.TextView) bindings[6];
    this.statusText.setTag(null);
    setRootTag(root);
    // Forces a full rebind so the first pass writes every view, even with no order set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is accepted. Any other id returns false and leaves the binding unchanged.
    if (BR.model == variableId) {
      setModel((com.app.ektfaa.model.OrderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.app.ektfaa.model.OrderModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    // The views change when the scheduled executeBindings runs, not during this call.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock means a setModel during the pass sets fresh bits and schedules
      // another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelStatusEqualsRefuseAndRequestOtherOfferView = 0;
    boolean modelStatusEqualsRefuseAndRequestOtherOffer = false;
    java.lang.String modelDistanceDriverToFamily = null;
    com.app.ektfaa.model.OrderModel model = mModel;
    java.lang.String modelStatus = null;
    java.lang.String modelUserLogo = null;
    java.lang.String modelUserName = null;
    com.app.ektfaa.model.UserModel.Data modelUser = null;
    java.lang.String modelDetails = null;
    java.lang.String modelDistanceFamilyToUser = null;
    int buttonsVisibility = 0;
    boolean modelStatusEqualsNewOrder = false;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null order every field stays null, so the texts are cleared and the buttons end
        // up hidden.
        if (model != null) {
          // read model.distance_driver_to_family
          modelDistanceDriverToFamily = model.getDistance_driver_to_family();
          // read model.user
          modelUser = model.getUser();
          // read model.status
          modelStatus = model.getStatus();
          // read model.distance_family_to_user
          modelDistanceFamilyToUser = model.getDistance_family_to_user();
          // read model.details
          modelDetails = model.getDetails();
        }

        // A null status counts as not new, which sends it on to the refuse check below.
        if(modelStatus != null){
          // is model.status.equals("new_order")
          modelStatusEqualsNewOrder = modelStatus.equals("new_order");
        }

        // 0x20 marks a new order. 0x10 marks any other status and is the bit that enables the
        // refuse check.
        if ((dirtyFlags & 0x3L) != 0) {
          if(modelStatusEqualsNewOrder) {
                  dirtyFlags |= 0x20L;
              }
              else {
                  dirtyFlags |= 0x10L;
              }
        }

        // If the user is absent, the logo and name stay null.
        if (modelUser != null) {
          modelUserLogo = modelUser.getLogo();
          modelUserName = modelUser.getName();
          }
    }
      // Runs only for statuses other than "new_order". For a new order the refuse view value stays
      // 0 and is not used below.
      if ((dirtyFlags & 0x10L) != 0) {

          if(modelStatus != null){
              // is model.status.equals("refuse_and_request_other_offer")
              modelStatusEqualsRefuseAndRequestOtherOffer = modelStatus.equals("refuse_and_request_other_offer");
            }
          if((dirtyFlags & 0x10L) != 0) {
                if(modelStatusEqualsRefuseAndRequestOtherOffer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
          }

          modelStatusEqualsRefuseAndRequestOtherOfferView = modelStatusEqualsRefuseAndRequestOtherOffer ? android.view.View.VISIBLE :android.view.View.GONE;
      }
      if ((dirtyFlags & 0x3L) != 0) {

            // buttons show for a new order, or when another offer was requested
            buttonsVisibility = modelStatusEqualsNewOrder ? android.view.View.VISIBLE : modelStatusEqualsRefuseAndRequestOtherOfferView;

          // Example: "new_order" gives VISIBLE. "refuse_and_request_other_offer" is not new, so
          // 0x10 is set, the refuse check passes and the result is VISIBLE. Any other status gives
          // GONE. Both buttons share one value.
          this.btnNext.setVisibility(buttonsVisibility);
          this.btnRefuse.setVisibility(buttonsVisibility);
          com.app.ektfaa.general_ui_method.GeneralMethod.user_image(this.logoImage, modelUserLogo);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelUserName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceDriverText, modelDistanceDriverToFamily);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceFamilyText, modelDistanceFamilyToUser);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsText, modelDetails);
          // GeneralMethod.orderStatus sets the status label from the raw status string.
          com.app.ektfaa.general_ui_method.GeneralMethod.orderStatus(this.statusText, modelStatus);
      }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside the order is observed, so in-place edits show only after setModel is called
    // again.
    return false;
  }
}
