/*
 * Backs the delegate signup form through two-way binding with a name, phone code, phone number and
 * address. Each setter notifies its own property so the bound view refreshes when code changes a
 * value.
 */
package com.app.ektfaa.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.app.ektfaa.BR;

public class AddDelegateModel extends BaseObservable {
    /**
     * phone_code is kept apart from phone, so "+966" and "501234567" show in separate fields, and
     * the code has no error field of its own.
     */
    private String name, phone_code, phone, address;
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_phone = new ObservableField<>();
    /**
     * error_phone covers the number field only; an empty string clears the shown error.
     */
    public final ObservableField<String> error_address = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone_code() {
        return phone_code;
    }

    public void setPhone_code(String phone_code) {
        this.phone_code = phone_code;
        notifyPropertyChanged(BR.phone_code);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
}
