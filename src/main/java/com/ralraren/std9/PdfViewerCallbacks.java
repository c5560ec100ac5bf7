/*
 * One object serves three callback roles for PdfViewerActivity. a counts calls in activity.cnt and
 * picks hideSystemUI or showSystemUI from the parity. b stores the current page and writes a
 * 1-based "(current / total)" label. onDataChange reads a String into bannerFirebase and passes it
 * to loadBannerAd. type selects a branch in a and b, but every branch does the same work.
 */
package com.ralraren.std9;

import com.firebase.client.DataSnapshot;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

public final class PdfViewerCallbacks implements c4.h_2, c4.d_2, ValueEventListener {

    public final int type;
    public final PdfViewerActivity activity;

    public PdfViewerCallbacks(PdfViewerActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    // Every tap switches the system bars between hidden and shown
    @Override
    public final void a() {

        switch (type) {

            case 0: {
                // cnt lives on the activity and is never reset in this file. If it starts at 0,
                // the first call makes it 1 and shows the bars, and the second makes it 2 and
                // hides them.
                activity.cnt += 1;
                int value = activity.cnt % 2;

                if (value == 0)
                    activity.hideSystemUI();
                else
                    activity.showSystemUI();
                break;
            }
            case 3: {
                activity.cnt += 1;
                int value = activity.cnt % 2;

                if (value == 0)
                    activity.hideSystemUI();
                else
                    activity.showSystemUI();
                break;
            }
            default: {
                activity.cnt += 1;
                int value = activity.cnt % 2;

                if (value == 0)
                    activity.hideSystemUI();
                else
                    activity.showSystemUI();
                break;
            }
        }
    }

    @Override
    public final void b(int page, int pageCount) {

        switch (type) {

            case 1: {
                // pageNo stays 0-based, matching page.
                activity.pageNo = page;
                // Page 0 of 12 is shown as "(1 / 12)".
                activity.pageCnt.setText("(" + (page + 1) + " / " + pageCount + ")");
                break;
            }
            case 4: {
                activity.pageNo = page;
                activity.pageCnt.setText("(" + (page + 1) + " / " + pageCount + ")");
                break;
            }
            default: {
                activity.pageNo = page;
                activity.pageCnt.setText("(" + (page + 1) + " / " + pageCount + ")");
                break;
            }
        }

    }

    @Override
    public final void onDataChange(DataSnapshot dataSnapshot) {

        // bannerFirebase is stored before loadBannerAd runs, so the activity keeps the last value
        // read.
        activity.bannerFirebase = dataSnapshot.getValue(String.class);
        activity.loadBannerAd(activity.bannerFirebase);
    }

    @Override
    public final void onCancelled(FirebaseError firebaseError) {
    }
}
