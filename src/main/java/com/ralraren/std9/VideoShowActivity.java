/*
 * Shows one video's title and preview image taken from the launching intent, and drives ads around
 * it. onCreate fills both title views, loads the image, and wires the back button
 * (ActivityClickListener 7) and the play button (ViewClickListener 2). onStart reads from the
 * database location ending in Ad/Native with VideoAdIdListener type 0. interstitialAd reads from
 * the location ending in Ad with type 1. loadAds opens a wait dialog and requests an interstitial
 * with VideoInterstitialLoadCallback.
 */
package com.ralraren.std9;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.firebase.client.Firebase;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.kl;

import e5.k2_2;
import e5.o2_2;
import e5.p2_2;

public class VideoShowActivity extends g.t_2 {

    ImageButton btn_back;
    TextView title,videTitle;
    Button play_btn;
    ProgressBar progressBar;
    String vUrl, vTitle, vImage;
    ImageView video_image;

    /**
     * Not set anywhere in this class; showAds tests it for null before use.
     */
    h5.a_2 mInterstitialAd;

    String nativeFirebase;
    ProgressDialog loadingDialog;
    String[] arr = new String[2];
    int i = 0;



    /**
     * Entry point for ActivityClickListener position 7; it just finishes the screen.
     */
    public static void closeActivity(VideoShowActivity activity, View v) {
        activity.onBackClicked(v);
    }

    private void imageLoad(String url, ImageView imageView) {
        // The request uses progressBar, so that field must be assigned before this runs. onCreate
        // finds the bar before calling imageLoad.
        m3.f_2 options = new m3.f_2()
                .i(1280,720);

        com.bumptech.glide.k_2 requestBuilder = com.bumptech.glide.b_2.e(getApplicationContext())
                .j(url)
                .t(options)
                .y(new GlideProgressListener(progressBar, 1))
                .e(R.drawable.ic_baseline_error_24)
                .f(R.drawable.ic_baseline_perm_device_information_24);

        requestBuilder.o(new g3.h_2())
                .d(z2.p_2.d)
                .w(imageView);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The Firebase client needs its Android context before a reference is built, so this call
        // comes first here and again in interstitialAd.
        Firebase.setAndroidContext(this);
        Firebase firebase = new Firebase("https://app-database.example/Ad/Native");

        // Runs on every start, so returning to the screen triggers another one-time read.
        firebase.addListenerForSingleValueEvent(new VideoAdIdListener(this,0));
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_show);

        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.tv_actionbar_title);
        videTitle = findViewById(R.id.video_title);
        play_btn = findViewById(R.id.play_btn);
        video_image =findViewById(R.id.video_img);
        progressBar = findViewById(R.id.progress_video_show);

        // getExtras() must not be null. A missing key gives null for that string.
        Bundle extras = getIntent().getExtras();
        vUrl = extras.getString("videUrl");
        vTitle = extras.getString("videTitle");
        vImage = extras.getString("videoImgUrl");

        title.setText(vTitle);
        videTitle.setText(vTitle);
        imageLoad(vImage,video_image);

        btn_back.setOnClickListener(new ActivityClickListener(this, 7));

        play_btn.setOnClickListener(new ViewClickListener(this, 2));

        AdsInitListener adsCallback = new AdsInitListener(1);
        k2_2.e().f(this, adsCallback);
    }

    final void interstitialAd() {

        Firebase.setAndroidContext(this);
        Firebase firebase = new Firebase("https://app-database.example/Ad");

        firebase.addListenerForSingleValueEvent(new VideoAdIdListener(this,1));
    }

    final void loadAds(String intFirebase){
        // The dialog is opened only while the activity is not finishing. Otherwise loadingDialog
        // keeps whatever it held before.
        if (!isFinishing()) {
            // show loading progress dialog
            loadingDialog = ProgressDialog.show(this, "", "Please wait...", true, false);
        }
        x4.f_2 adRequest = new x4.f_2(new androidx.appcompat.widget.q_2(11));

        // intFirebase is passed as the second argument to h5.a_2.a, with a new request and a
        // callback bound to this activity.
        h5.a_2.a(this,intFirebase, adRequest, new VideoInterstitialLoadCallback(this));

    }

    public void showAds(){
        if (mInterstitialAd != null) {
            mInterstitialAd.b(VideoShowActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Static, so it can be used with any activity. It registers a NativeAdLoadedListener for that
     * activity on the builder, then sends a new request.
     */
    static void nativeAd(g.t_2 activity, String nativeFirebase){
        k2_2.e().f(activity, null);

        android.support.v4.media.b_2 clientFactory = e5.o_2.f.b;
        kl adapterCreator = new kl();
        e5.e0_2 adLoaderBuilder = new e5.j_2(clientFactory, activity, nativeFirebase, adapterCreator).d(activity, false);
        NativeAdLoadedListener adListener = new NativeAdLoadedListener(activity);
        try {
            adLoaderBuilder.d1(new ki(adListener, 1));
        } catch (RemoteException e) {
            g5.e0_2.k("Failed to add google native ad listener", e);
        }

        x4.e_2 adLoader;
        try {
            adLoader = new x4.e_2(activity, adLoaderBuilder.b());
        } catch (RemoteException e) {
            // A RemoteException while building is logged, and a loader around an empty p2_2 is
            // used instead, so the request below is still made.
            g5.e0_2.h("Failed to build AdLoader.", e);
            p2_2 emptyLoader = new p2_2();
            adLoader = new x4.e_2(activity, new o2_2(emptyLoader));
        }

        x4.f_2 adRequest = new x4.f_2(new androidx.appcompat.widget.q_2(11));
        adLoader.a(adRequest);
    }
}
