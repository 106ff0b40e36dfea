/*
 * Connects the main screen layout to typed fields: the layout is inflated, then fifteen required
 * child views are looked up by ID and held as fields alongside the root. Callers use inflate to
 * create the view tree, or bind if they already have one, and read the public fields afterwards.
 * Both inflate overloads end in bind, so every instance passes the same checks. Lookups run in a
 * fixed order and stop at the first view not found, which raises an exception naming that ID. A
 * finished object therefore always holds every view.
 */
package com.renrodex.tinysms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrodex.tinysms.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the layout's top view, which bind casts to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckMail;

  @NonNull
  public final Button btnClearLog;

  @NonNull
  public final Button btnExportLog;

  @NonNull
  public final Button btnLinkAccount;

  @NonNull
  public final ScrollView scrollLog;

  @NonNull
  public final SwitchCompat switchWorker;

  @NonNull
  public final TextView tvAccountStatus;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvProStatus;

  @NonNull
  public final TextView tvReplyStatus;

  @NonNull
  public final TextView tvStatDevices;

  @NonNull
  public final TextView tvStatRcvd;

  @NonNull
  public final TextView tvStatSentMonth;

  @NonNull
  public final TextView tvStatSentToday;

  @NonNull
  public final TextView tvStatUptime;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckMail,
      @NonNull Button btnClearLog, @NonNull Button btnExportLog, @NonNull Button btnLinkAccount,
      @NonNull ScrollView scrollLog, @NonNull SwitchCompat switchWorker,
      @NonNull TextView tvAccountStatus, @NonNull TextView tvLog, @NonNull TextView tvProStatus,
      @NonNull TextView tvReplyStatus, @NonNull TextView tvStatDevices,
      @NonNull TextView tvStatRcvd, @NonNull TextView tvStatSentMonth,
      @NonNull TextView tvStatSentToday, @NonNull TextView tvStatUptime) {
    this.rootView = rootView;
    this.btnCheckMail = btnCheckMail;
    this.btnClearLog = btnClearLog;
    this.btnExportLog = btnExportLog;
    this.btnLinkAccount = btnLinkAccount;
    this.scrollLog = scrollLog;
    this.switchWorker = switchWorker;
    this.tvAccountStatus = tvAccountStatus;
    this.tvLog = tvLog;
    this.tvProStatus = tvProStatus;
    this.tvReplyStatus = tvReplyStatus;
    this.tvStatDevices = tvStatDevices;
    this.tvStatRcvd = tvStatRcvd;
    this.tvStatSentMonth = tvStatSentMonth;
    this.tvStatSentToday = tvStatSentToday;
    this.tvStatUptime = tvStatUptime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the new tree gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; the parent
    // is still passed so its layout parameters can apply to the new root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // exception code below with id still set to the view that was not found.
    missingId: {
      id = R.id.btnCheckMail;
      // Searches the descendants of rootView for this ID. A null result means the layout has no
      // such view, or it has that ID on a view of another class.
      Button btnCheckMail = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckMail == null) {
        break missingId;
      }

      id = R.id.btnClearLog;
      Button btnClearLog = ViewBindings.findChildViewById(rootView, id);
      if (btnClearLog == null) {
        break missingId;
      }

      id = R.id.btnExportLog;
      Button btnExportLog = ViewBindings.findChildViewById(rootView, id);
      if (btnExportLog == null) {
        break missingId;
      }

      id = R.id.btnLinkAccount;
      Button btnLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkAccount == null) {
        break missingId;
      }

      id = R.id.scrollLog;
      ScrollView scrollLog = ViewBindings.findChildViewById(rootView, id);
      if (scrollLog == null) {
        break missingId;
      }

      // The worker switch is the AppCompat SwitchCompat rather than the framework Switch, so the
      // layout must declare that class for the field type to match.
      id = R.id.switchWorker;
      SwitchCompat switchWorker = ViewBindings.findChildViewById(rootView, id);
      if (switchWorker == null) {
        break missingId;
      }

      id = R.id.tvAccountStatus;
      TextView tvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountStatus == null) {
        break missingId;
      }

      id = R.id.tvLog;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tvProStatus;
      TextView tvProStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvProStatus == null) {
        break missingId;
      }

      id = R.id.tvReplyStatus;
      TextView tvReplyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyStatus == null) {
        break missingId;
      }

      id = R.id.tvStatDevices;
      TextView tvStatDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvStatDevices == null) {
        break missingId;
      }

      id = R.id.tvStatRcvd;
      TextView tvStatRcvd = ViewBindings.findChildViewById(rootView, id);
      if (tvStatRcvd == null) {
        break missingId;
      }

      id = R.id.tvStatSentMonth;
      TextView tvStatSentMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvStatSentMonth == null) {
        break missingId;
      }

      id = R.id.tvStatSentToday;
      TextView tvStatSentToday = ViewBindings.findChildViewById(rootView, id);
      if (tvStatSentToday == null) {
        break missingId;
      }

      id = R.id.tvStatUptime;
      TextView tvStatUptime = ViewBindings.findChildViewById(rootView, id);
      if (tvStatUptime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityMainBinding((LinearLayout) rootView, btnCheckMail, btnClearLog,
          btnExportLog, btnLinkAccount, scrollLog, switchWorker, tvAccountStatus, tvLog,
          tvProStatus, tvReplyStatus, tvStatDevices, tvStatRcvd, tvStatSentMonth, tvStatSentToday,
          tvStatUptime);
    }
    // Turns the saved numeric ID into its full resource name. For example, if btnClearLog were
    // missing, the message would read "Missing required view with ID:
    // com.renrodex.tinysms:id/btnClearLog".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
