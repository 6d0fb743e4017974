/*
 * Inflates the app's form and offer layouts under Robolectric and checks their data binding in
 * both directions. Values in a model show in the named views, typing in a view writes back into
 * the model, and an error_ field set to text shows as that view's error. Views are found by
 * reflection on the generated binding, either by their id field or by an mboundView field name, so
 * renaming a view or reordering bound views changes the names these tests need.
 */
package com.app.ektfaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.activities_fragments.activity_splash.SplashActivity;
import com.app.ektfaa.databinding.ActivityAddAdsBinding;
import com.app.ektfaa.databinding.ActivityAddProductBinding;
import com.app.ektfaa.databinding.ActivityChaletAddAdsBinding;
import com.app.ektfaa.databinding.ActivityClientOfferDetailsBinding;
import com.app.ektfaa.databinding.ActivityContactUsBinding;
import com.app.ektfaa.databinding.ActivityDelegateAddOfferBinding;
import com.app.ektfaa.databinding.ActivityDelegateSignupBinding;
import com.app.ektfaa.model.AddChaletAdsModel;
import com.app.ektfaa.model.AddDelegateModel;
import com.app.ektfaa.model.AddProductModel;
import com.app.ektfaa.model.ContactUsModel;
import com.app.ektfaa.model.OrderModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class FormScreensTest {
    /**
     * Gson parses leniently here, so unquoted names and single quotes work; both offer screens
     * share this order and only read it.
     */
    private static final OrderModel ORDER = new Gson().fromJson("{to_location:'To',from_location:'From',"
            + "distance_driver_to_family:'1 km',distance_family_to_user:'2 km',order_driver_offer:{delivery_value:'25'}}",
            OrderModel.class);
    /**
     * JUnit makes a new test instance per test, so every test gets a freshly set-up activity to
     * inflate with.
     */
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

    private <T extends ViewDataBinding> T inflate(int layout) {
        // With no parent and no attaching, the root stays detached, which is enough to read bound
        // text without laying anything out.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    private static TextView view(ViewDataBinding b, String name) throws Exception {
        Field f;
        // Public fields such as id-named views are found directly, while private mboundView fields
        // need the declared lookup and setAccessible. A view missing from both lookups throws
        // NoSuchFieldException and fails the test.
        try {
            f = b.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            f = b.getClass().getDeclaredField(name);
            f.setAccessible(true);
        }
        return (TextView) f.get(b);
    }

    private static void assertTexts(ViewDataBinding b, String... nameThenText) throws Exception {
        // Bindings are applied lazily, so pending ones run first, or the views would still show
        // earlier values.
        b.executePendingBindings();
        // Arguments come in pairs of view name then expected text, and the name doubles as the
        // failure message; an odd count fails with an index error.
        for (int i = 0; i < nameThenText.length; i += 2) {
            assertEquals(nameThenText[i], nameThenText[i + 1], view(b, nameThenText[i]).getText().toString());
        }
    }

    private static void assertTwoWay(ViewDataBinding b, String name, ObservableField<String> error,
                                     Supplier<String> model) throws Exception {
        TextView field = view(b, name);
        // A null supplier skips the write-back check, and only the error round trip runs.
        if (model != null) {
            field.setText("typed");
            assertEquals(name, "typed", model.get());
        }
        // A non-empty error shows on the view once bindings run, and an empty string clears it
        // back to null rather than to an empty error.
        error.set("bad");
        b.executePendingBindings();
        // getError returns a CharSequence, hence the conversion before comparing.
        assertEquals(name, "bad", String.valueOf(field.getError()));
        error.set("");
        b.executePendingBindings();
        assertNull(name, field.getError());
    }

    @Test
    public void contactUsShowsTheModel() throws Exception {
        ContactUsModel m = new ContactUsModel();
        m.setName("Ali");
        m.setEmail("a@b.c");
        m.setSubject("Late");
        m.setMessage("Where?");
        ActivityContactUsBinding b = inflate(R.layout.activity_contact_us);
        b.setContactModel(m);
        assertTexts(b, "nameEdit", "Ali", "emailEdit", "a@b.c", "subjectEdit", "Late", "messageEdit", "Where?");
    }

    @Test
    public void addProductShowsTheModel() throws Exception {
        AddProductModel m = new AddProductModel();
        m.setName("Cake");
        m.setPrice("40");
        m.setOffer_value("10");
        m.setPrice_after_discount("30");
        m.setDescriptions("Sweet");
        ActivityAddProductBinding b = inflate(R.layout.activity_add_product);
        b.setModel(m);
        // Only the name input has an id; the other inputs are mboundView fields, with 3 for price,
        // 4 for offer value, 6 for price after discount and 7 for description.
        assertTexts(b, "edtName", "Cake", "mboundView3", "40", "mboundView4", "10", "mboundView6", "30",
                "mboundView7", "Sweet");
    }

    @Test
    public void chaletAddAdsShowsTheModel() throws Exception {
        AddChaletAdsModel m = new AddChaletAdsModel();
        m.setName("Sea");
        m.setDescriptions("Pool");
        m.setPrice("500");
        m.setAddress("Jeddah");
        ActivityChaletAddAdsBinding b = inflate(R.layout.activity_chalet_add_ads);
        b.setModel(m);
        assertTexts(b, "edtName", "Sea", "mboundView3", "Pool", "mboundView4", "500", "mboundView5", "Jeddah");
    }

    @Test
    public void delegateSignupShowsTheModelWithPhoneCode() throws Exception {
        AddDelegateModel m = new AddDelegateModel();
        m.setName("Omar");
        m.setPhone_code("+966");
        m.setPhone("501234567");
        m.setAddress("Riyadh");
        ActivityDelegateSignupBinding b = inflate(R.layout.activity_delegate_signup);
        b.setModel(m);
        assertTexts(b, "mboundView2", "Omar", "mboundView3", "+966", "mboundView4", "501234567", "mboundView5", "Riyadh");
    }

    @Test
    public void addAdsShowsAmountCostInRyalAndPerDay() throws Exception {
        ActivityAddAdsBinding b = inflate(R.layout.activity_add_ads);
        // Both values are set on the binding itself, with no model. Cost shows followed by a space
        // and the ryal label, e.g. "50 " plus that label.
        b.setAmount("3");
        b.setCost("50");
        assertTexts(b, "mboundView2", "3", "mboundView3", "50 " + activity.getString(R.string.ryal),
                "mboundView1", "(" + activity.getString(R.string.per_day) + ")");
    }

    @Test
    public void delegateAddOfferShowsTheOrderAndTurnsCloseForArabicOnly() throws Exception {
        ActivityDelegateAddOfferBinding b = inflate(R.layout.activity_delegate_add_offer);
        b.setModel(ORDER);
        // Arabic turns the close icon 180 degrees, and any other language leaves it at 0; setLang
        // re-binds, so the change shows after pending bindings run.
        b.setLang("ar");
        assertTexts(b, "mboundView2", "To", "mboundView4", "From");
        assertEquals("2 km", b.tvDropOffLocationDistance.getText().toString());
        assertEquals("1 km", b.tvPickUpLocationDistance.getText().toString());
        assertEquals(180f, b.close.getRotation(), 0f);
        b.setLang("en");
        b.executePendingBindings();
        assertEquals(0f, b.close.getRotation(), 0f);
    }

    @Test
    public void clientOfferDetailsShowsTheOrderAndOfferAndTurnsCloseForArabicOnly() throws Exception {
        ActivityClientOfferDetailsBinding b = inflate(R.layout.activity_client_offer_details);
        b.setModel(ORDER);
        b.setLang("ar");
        // The offer line is the offer label, a space, the delivery value 25, and then the ryal
        // label with no space before it.
        assertTexts(b, "toLocationView", "To", "fromLocationView", "From", "offerView",
                activity.getString(R.string.offer_value) + " 25" + activity.getString(R.string.ryal));
        assertEquals("2 km", b.tvDropOffLocationDistance.getText().toString());
        assertEquals("1 km", b.tvPickUpLocationDistance.getText().toString());
        assertEquals(180f, b.close.getRotation(), 0f);
        b.setLang("en");
        b.executePendingBindings();
        assertEquals(0f, b.close.getRotation(), 0f);
    }

    @Test
    public void formsWriteTypedTextIntoTheModelAndShowAndClearErrors() throws Exception {
        ContactUsModel c = new ContactUsModel();
        ActivityContactUsBinding cb = inflate(R.layout.activity_contact_us);
        cb.setContactModel(c);
        cb.executePendingBindings();
        assertTwoWay(cb, "nameEdit", c.error_name, c::getName);
        assertTwoWay(cb, "emailEdit", c.error_email, c::getEmail);
        assertTwoWay(cb, "subjectEdit", c.error_subject, c::getSubject);
        assertTwoWay(cb, "messageEdit", c.error_message, c::getMessage);

        AddProductModel p = new AddProductModel();
        ActivityAddProductBinding pb = inflate(R.layout.activity_add_product);
        pb.setModel(p);
        pb.executePendingBindings();
        assertTwoWay(pb, "edtName", p.error_name, p::getName);
        assertTwoWay(pb, "mboundView3", p.error_price, p::getPrice);
        assertTwoWay(pb, "mboundView4", p.error_offer_value, p::getOffer_value);
        // price_after_discount gets null, so only its error display is checked, not typing into
        // it.
        assertTwoWay(pb, "mboundView6", p.error_price_after_discount, null);
        assertTwoWay(pb, "mboundView7", p.error_descriptions, p::getDescriptions);

        AddChaletAdsModel a = new AddChaletAdsModel();
        ActivityChaletAddAdsBinding ab = inflate(R.layout.activity_chalet_add_ads);
        ab.setModel(a);
        ab.executePendingBindings();
        assertTwoWay(ab, "edtName", a.error_name, a::getName);
        assertTwoWay(ab, "mboundView3", a.error_descriptions, a::getDescriptions);
        assertTwoWay(ab, "mboundView4", a.error_price, a::getPrice);
        assertTwoWay(ab, "mboundView5", a.error_address, a::getAddress);

        AddDelegateModel d = new AddDelegateModel();
        ActivityDelegateSignupBinding db = inflate(R.layout.activity_delegate_signup);
        db.setModel(d);
        db.executePendingBindings();
        assertTwoWay(db, "mboundView2", d.error_name, d::getName);
        // The phone code field mboundView3 is skipped because the model has no error field for it.
        assertTwoWay(db, "mboundView4", d.error_phone, d::getPhone);
        assertTwoWay(db, "mboundView5", d.error_address, d::getAddress);
    }

    @Test
    public void addProductShowsPercentForPerOfferTypeAndRyalOtherwiseAfterTheTypeChanges() throws Exception {
        AddProductModel m = new AddProductModel();
        // The type is set before binding and changed afterwards. The second check passes only
        // because setOffer_type notifies the whole model, which refreshes the unit label in
        // mboundView5.
        m.setOffer_type("per");
        ActivityAddProductBinding b = inflate(R.layout.activity_add_product);
        b.setModel(m);
        assertTexts(b, "mboundView5", "%");
        m.setOffer_type("value");
        assertTexts(b, "mboundView5", activity.getString(R.string.ryal));
    }
}
