/*
 * Holds a chalet ad form's name, description, price and address for two-way data binding. The
 * layout's edits call these setters, and each setter notifies the binding so that a value set in
 * code also reaches its view. Each error_ field is shown as its input's error, and setting it to
 * an empty string clears that error again.
 */
package com.app.ektfaa.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.app.ektfaa.BR;

public class AddChaletAdsModel extends BaseObservable {
    /**
     * All values stay raw strings, so a price is never parsed or checked here.
     */
    private String name, descriptions, price, address;
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_descriptions = new ObservableField<>();
    public final ObservableField<String> error_price = new ObservableField<>();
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
    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
        notifyPropertyChanged(BR.descriptions);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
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
