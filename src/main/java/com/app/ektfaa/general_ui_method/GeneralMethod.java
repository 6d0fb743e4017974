/*
 * Static view helpers that set a TextView error, load an ImageView picture through Picasso, or
 * show a label for an order status. In errorValidation and image, null or empty input is caught by
 * TextUtils.isEmpty, so a missing value clears the view instead of leaving earlier content.
 * user_image reuses the image path unchanged.
 */
package com.app.ektfaa.general_ui_method;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.ektfaa.R;
import com.squareup.picasso.Picasso;

/** Static helpers that the binding classes call. */
public class GeneralMethod {
    /** Shows the error, or clears it when there is none. */
    public static void errorValidation(TextView view, String error) {
        view.setError(TextUtils.isEmpty(error) ? null : error);
    }

    /** Loads the picture at url, or clears the view when there is no url. */
    public static void image(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
        } else {
            // Picasso fetches and sets the picture using the view's own context.
            Picasso.with(view.getContext()).load(url).into(view);
        }
    }

    public static void user_image(ImageView view, String url) {
        image(view, url);
    }

    /** A readable label for the known statuses, the status itself otherwise. */
    public static void orderStatus(TextView view, String status) {
        if ("new_order".equals(status)) {
            view.setText(R.string.new_order);
        } else if ("refuse_and_request_other_offer".equals(status)) {
            view.setText(R.string.refuse_and_request_other_offer);
        } else {
            // Any other value, null included, goes to setText as is.
            view.setText(status);
        }
    }
}
