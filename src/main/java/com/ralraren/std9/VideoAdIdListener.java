/*
 * Feeds ad unit ids from the database into VideoShowActivity.
 */
package com.ralraren.std9;

import com.firebase.client.ValueEventListener;

public final class VideoAdIdListener implements ValueEventListener {

    public final VideoShowActivity activity;
    public final int type;

    public VideoAdIdListener(VideoShowActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
        // Type 0 stores the native id on the activity before nativeAd and interstitialAd run. Any
        // other type reads the Interstitial child, so that listener sits on the parent node.
        if (type == 0) {
            activity.nativeFirebase = dataSnapshot.getValue(String.class);
            VideoShowActivity.nativeAd(activity, activity.nativeFirebase);
            activity.interstitialAd();
        } else {
            activity.loadAds(dataSnapshot.child("Interstitial").getValue(String.class));
        }
    }

    @Override
    public final void onCancelled(com.firebase.client.FirebaseError firebaseError) {
    }
}
