/*
 * Backs the contact-us form through two-way binding. Name, email, subject and message are set by
 * the bound inputs, and each setter notifies its own property so that values set in code appear.
 * Every error_ field is shown as its input's error, and an empty string clears it.
 */
package com.app.ektfaa.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.app.ektfaa.BR;

public class ContactUsModel extends BaseObservable {
    /**
     * Email is stored as typed, and no format check is made here.
     */
    private String name, email, subject, message;
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_email = new ObservableField<>();
    public final ObservableField<String> error_subject = new ObservableField<>();
    public final ObservableField<String> error_message = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        notifyPropertyChanged(BR.subject);
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyPropertyChanged(BR.message);
    }
}
