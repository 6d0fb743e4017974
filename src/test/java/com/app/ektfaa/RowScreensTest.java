/*
 * Inflates the list rows and profile layouts under Robolectric, binds Gson-parsed models and reads
 * the views back, including logos that must really load over HTTP. Rows built from a user show the
 * name, the department, "area-address" text, a status label and a favourite heart. The order row
 * shows distances and, depending on status, its buttons, and the profile fragment hosts five
 * included layouts. Private generated views are read by reflection, so their mboundView names
 * follow the layouts' bound views.
 */
package com.app.ektfaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ektfaa.activities_fragments.activity_splash.SplashActivity;
import com.app.ektfaa.databinding.*;
import com.app.ektfaa.model.OrderChatModel;
import com.app.ektfaa.model.OrderModel;
import com.app.ektfaa.model.UserModel;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class RowScreensTest {
    /**
     * The object is left without its closing brace, so each test appends a logo, a status or a
     * favourite and then closes the object itself.
     */
    private static final String CHEF = "{'name':'Sara','address':'Street 5','area':{'title':'Riyadh'},"
            + "'user_basic_department':{'basic_department_fk':{'title':'Sweets'}}";
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    /**
     * Gson reads the single-quoted test JSON leniently.
     */
    private final Gson gson = new Gson();

    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    private <T> T json(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object binding, String name) throws Exception {
        Field field = binding.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(binding);
    }

    private static String text(Object binding, String name) throws Exception {
        return ((TextView) field(binding, name)).getText().toString();
    }

    private static void assertLoadsServedLogo(ImageView view, Consumer<String> bindLogo) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 3 by 2 image encoded as PNG; the width 3 checked later proves that the served
        // bytes reached the view.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 takes any free local port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logo.png", exchange -> {
            // The length header is sent before the body, and closing the exchange ends the
            // response.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            bindLogo.accept("http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png");
            // idleFor, not idle: Picasso delivers results after a 200 ms delay on the simulated clock
            for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
            // If no drawable arrived in time, getBitmap is called on null, and the resulting
            // NullPointerException fails the test.
            assertEquals(3, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void chefRowShowsNameDepartmentAreaAddressAndLogo() throws Exception {
        ChefRowBinding b = inflate(R.layout.chef_row);
        assertLoadsServedLogo(field(b, "logoImage"), url -> {
            b.setModel(json(CHEF + ",'logo':'" + url + "'}", UserModel.Data.class));
            b.executePendingBindings();
        });
        assertEquals("Sara", text(b, "nameText"));
        assertEquals("Sweets", text(b, "departmentText"));
        // Area title and address are joined by a dash. Without an area only the address shows, and
        // a null model shows an empty string.
        assertEquals("Riyadh-Street 5", text(b, "addressText"));
        b.setModel(json("{'address':'Street 5'}", UserModel.Data.class));
        b.executePendingBindings();
        assertEquals("Street 5", text(b, "addressText"));
        b.setModel(null);
        b.executePendingBindings();
        assertEquals("", text(b, "addressText"));
    }

    @Test
    public void familyDetailsShowsNameLogoDepartmentAndArea() throws Exception {
        ActivityFamilyDetialsBinding b = inflate(R.layout.activity_family_detials);
        assertLoadsServedLogo(field(b, "mboundView1"), url -> {
            b.setModel(json(CHEF + ",'logo':'" + url + "'}", UserModel.Data.class));
            b.executePendingBindings();
        });
        assertEquals("Sara", b.tvName.getText().toString());
        // The name fills both tvName and tvTitle; with only an area set, the address line shows
        // just "Riyadh".
        assertEquals("Sara", b.tvTitle.getText().toString());
        assertEquals("Sweets", text(b, "mboundView5"));
        assertEquals("Riyadh-Street 5", text(b, "mboundView6"));
        b.setModel(json("{'area':{'title':'Riyadh'}}", UserModel.Data.class));
        b.executePendingBindings();
        assertEquals("Riyadh", text(b, "mboundView6"));
    }

    @Test
    public void chefRowAndFamilyDetailsShowBusyOrClosedAndHideOtherStatuses() throws Exception {
        // Each case pairs a status with its expected label. A null label means the icon and label
        // are hidden and the label is empty, as for "open".
        String[][] cases = {{"busy", activity.getString(R.string.busy)}, {"close", activity.getString(R.string.close)},
                {"open", null}};
        for (String[] c : cases) {
            UserModel.Data data = json(CHEF + ",'status':'" + c[0] + "'}", UserModel.Data.class);
            ChefRowBinding chef = inflate(R.layout.chef_row);
            chef.setModel(data);
            chef.executePendingBindings();
            ActivityFamilyDetialsBinding family = inflate(R.layout.activity_family_detials);
            family.setModel(data);
            family.executePendingBindings();
            int visibility = c[1] == null ? View.GONE : View.VISIBLE;
            // The same data is checked in both layouts, pairing each binding with the field names
            // of its icon and label.
            for (Object[] views : new Object[][]{{chef, "statusIcon", "statusText"}, {family, "mboundView2", "mboundView3"}}) {
                assertEquals(c[0], visibility, ((View) field(views[0], (String) views[1])).getVisibility());
                assertEquals(c[0], visibility, ((View) field(views[0], (String) views[2])).getVisibility());
                assertEquals(c[0], c[1] == null ? "" : c[1], text(views[0], (String) views[2]));
            }
        }
    }

    @Test
    public void chefRowHeartIsFilledOnlyForAFavourite() {
        ChefRowBinding b = inflate(R.layout.chef_row);
        b.setModel(json(CHEF + "}", UserModel.Data.class));
        b.executePendingBindings();
        assertEquals(R.drawable.ic_empty_heart, shadowOf(b.imageFave.getDrawable()).getCreatedFromResId());
        // An empty favourite object is enough to switch the drawable to the filled heart.
        b.setModel(json(CHEF + ",'user_market_favourite':{}}", UserModel.Data.class));
        b.executePendingBindings();
        assertEquals(R.drawable.ic_fill_heart, shadowOf(b.imageFave.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void comingOrderRowShowsUserDistancesAndDetails() throws Exception {
        ComingOrderRowBinding b = inflate(R.layout.coming_order_row);
        b.setModel(json("{'user':{'name':'Ali'},'distance_driver_to_family':'3 km',"
                + "'distance_family_to_user':'7 km','details':'Two cakes'}", OrderModel.class));
        b.executePendingBindings();
        assertEquals("Ali", text(b, "nameText"));
        assertEquals("3 km", text(b, "distanceDriverText"));
        assertEquals("7 km", text(b, "distanceFamilyText"));
        assertEquals("Two cakes", text(b, "detailsText"));
    }

    @Test
    public void comingOrderRowOffersButtonsForNewOrRefusedOrdersAndLabelsTheStatus() throws Exception {
        // Each case pairs a status with its expected label, and "accepted" is expected to show as
        // the raw status text.
        String[][] cases = {{"new_order", activity.getString(R.string.new_order)},
                {"refuse_and_request_other_offer", activity.getString(R.string.refuse_and_request_other_offer)},
                {"accepted", "accepted"}};
        for (String[] c : cases) {
            ComingOrderRowBinding b = inflate(R.layout.coming_order_row);
            b.setModel(json("{'status':'" + c[0] + "'}", OrderModel.class));
            b.executePendingBindings();
            // Only "accepted" hides both buttons.
            int visibility = c[0].equals("accepted") ? View.GONE : View.VISIBLE;
            assertEquals(c[0], visibility, b.btnNext.getVisibility());
            assertEquals(c[0], visibility, b.btnRefuse.getVisibility());
            assertEquals(c[1], text(b, "statusText"));
        }
    }

    @Test
    public void chatMsgRightShowsTheMessage() {
        ChatMsgRightBinding b = inflate(R.layout.chat_msg_right);
        b.setModel(json("{'message':'Hello'}", OrderChatModel.OrderChatMessage.class));
        b.executePendingBindings();
        assertEquals("Hello", b.tvMessageContent.getText().toString());
    }

    @Test
    public void fragmentProfileBindsItsFiveProfilesAndTheDriverName() throws Exception {
        FragmentProfileBinding b = inflate(R.layout.fragment_profile);
        // The three arrays run in parallel: each include, its expected Impl class, and the
        // container its root must sit in.
        ViewDataBinding[] includes = {b.layoutNotSignIn, b.layoutUser, b.layoutDriver, b.layoutFamily, b.layoutChalet};
        Class<?>[] types = {LayoutNotSignInBindingImpl.class, LayoutUserProfileBindingImpl.class,
                LayoutDriverProfileBindingImpl.class, LayoutFamilyProfileBindingImpl.class, LayoutChaletProfileBindingImpl.class};
        View[] containers = {b.flNotSignIn, b.flUser, b.flDriver, b.flFamily, b.flChalet};
        b.layoutDriver.setModel(json("{'data':{'name':'Omar'}}", UserModel.class));
        b.executePendingBindings();
        for (int i = 0; i < includes.length; i++) {
            assertSame(types[i], includes[i].getClass());
            assertSame(containers[i], includes[i].getRoot().getParent());
            // Executing the parent's bindings must also run each include's bindings, leaving none
            // pending.
            assertFalse(types[i].getSimpleName(), includes[i].hasPendingBindings());
        }
        // The driver name set on the include itself shows in that include's mboundView2.
        assertEquals("Omar", text(b.layoutDriver, "mboundView2"));
    }

    @Test
    public void chaletProfileShowsNameAndServedLogoAndClearsTheLogoWithoutAnAddress() throws Exception {
        LayoutChaletProfileBinding b = inflate(R.layout.layout_chalet_profile);
        ImageView logo = field(b, "mboundView1");
        assertLoadsServedLogo(logo, url -> {
            b.setModel(json("{'data':{'name':'Sea View','logo':'" + url + "'}}", UserModel.class));
            b.executePendingBindings();
        });
        assertEquals("Sea View", text(b, "mboundView2"));
        // An empty logo string with no name clears the image that the served logo had filled.
        b.setModel(json("{'data':{'logo':''}}", UserModel.class));
        b.executePendingBindings();
        assertNull(logo.getDrawable());
    }
}
