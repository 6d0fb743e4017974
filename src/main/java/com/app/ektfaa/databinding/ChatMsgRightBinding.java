/*
 * Binds one chat message, an OrderChatModel.OrderChatMessage, to the views of the chat_msg_right
 * layout and exposes those views as public final fields. Callers get an instance from the static
 * inflate or bind factories, each of which ends in ViewDataBinding.inflateInternal or bind with
 * that layout, and then pass it a message through setModel, which a subclass implements. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
 */
package com.app.ektfaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.R;
import com.app.ektfaa.model.OrderChatModel;

public abstract class ChatMsgRightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageDate;

  @Bindable
  protected OrderChatModel.OrderChatMessage mModel;

  protected ChatMsgRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessageContent, TextView tvMessageDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageDate = tvMessageDate;
  }

  public abstract void setModel(@Nullable OrderChatModel.OrderChatMessage model);

  @Nullable
  public OrderChatModel.OrderChatMessage getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ChatMsgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMsgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMsgRightBinding>inflateInternal(inflater, R.layout.chat_msg_right, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no layout parameters from a container here.
   */
  @NonNull
  public static ChatMsgRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMsgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatMsgRightBinding>inflateInternal(inflater, R.layout.chat_msg_right, null, false, component);
  }

  /**
   * The view is expected to come from chat_msg_right, and the result is cast to this type.
   */
  @NonNull
  public static ChatMsgRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMsgRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatMsgRightBinding) bind(component, view, R.layout.chat_msg_right);
  }
}
