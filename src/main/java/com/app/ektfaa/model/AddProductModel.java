/*
 * Backs the add-product form through two-way binding. Name, price, price after discount and
 * description notify their own property, while the offer is a value plus a type. Because
 * setOffer_type notifies the whole model, changing the type makes the layout re-read every
 * property, including the offer value and the unit label beside it.
 */
package com.app.ektfaa.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.app.ektfaa.BR;

public class AddProductModel extends BaseObservable {
    /**
     * All values are raw strings, and nothing here derives price_after_discount from price and
     * offer, so a form showing 40, 10 and 30 holds three independent values.
     */
    private String name, price, price_after_discount, descriptions, offer_value, offer_type;
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_price = new ObservableField<>();
    public final ObservableField<String> error_offer_value = new ObservableField<>();
    public final ObservableField<String> error_price_after_discount = new ObservableField<>();
    public final ObservableField<String> error_descriptions = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
    public String getPrice_after_discount() {
        return price_after_discount;
    }

    public void setPrice_after_discount(String price_after_discount) {
        this.price_after_discount = price_after_discount;
        notifyPropertyChanged(BR.price_after_discount);
    }

    @Bindable
    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
        notifyPropertyChanged(BR.descriptions);
    }

    public String getOffer_value() {
        return offer_value;
    }

    /**
     * Stores without notifying, so a bound view shows a new value only when the model is bound
     * again or setOffer_type notifies the whole model; typing in the field still writes here.
     */
    public void setOffer_value(String offer_value) {
        this.offer_value = offer_value;
    }

    /** "per" shows "%", any other value the ryal label. */
    public String getOffer_type() {
        return offer_type;
    }

    /** The binding has no id for this, so the whole model is notified to re-read it. */
    public void setOffer_type(String offer_type) {
        this.offer_type = offer_type;
        notifyChange();
    }
}
