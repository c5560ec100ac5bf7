/*
 * Robolectric tests that drive the app one tap at a time and read the intents it sends with next.
 * Remote data comes from seed, which writes values to database paths before or while a screen
 * listens. Each assertion compares one joined string, so every expected token lines up with one
 * appended read.
 */
package com.ralraren.std9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The launcher, then each job, each screen started from the intent the last one sent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads alternating key and value arguments; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    static HashMap<String, Object> map(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * setValue replaces the node at the path, so reseeding changes what screens listening there
     * receive next.
     */
    static void seed(String path, Object value) {
        new com.firebase.client.Firebase(path).setValue(value);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setClass points the given intent at type, and setup() drives the activity through
        // create, start and resume.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    static Intent next(Activity activity, String expected) {
        // Idles the main looper first, so posted work such as runOnUiThread results runs before
        // the started intent is read; getNextStartedActivity also removes that intent from the
        // queue.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected, intent == null ? null : describe(intent));
        return intent;
    }

    static String describe(Intent intent) {
        // Implicit intents print the action without its 22-character "android.intent.action."
        // prefix, followed by the data, as in "VIEW u:v"; explicit ones print the short class name
        // without its leading dot.
        String text = intent.getComponent() == null ? intent.getAction().substring(22) + " " + intent.getData()
                : intent.getComponent().getShortClassName().substring(1);
        // Extras are sorted by key for a stable string, and a nested Intent, such as a chooser's
        // EXTRA_INTENT, is described recursively.
        for (String key : new java.util.TreeSet<>(intent.getExtras() == null ? java.util.Set.<String>of() : intent.getExtras().keySet())) {
            Object value = intent.getExtras().get(key);
            text += " " + key + "=" + (value instanceof Intent ? describe((Intent) value) : value);
        }
        return text;
    }

    static android.widget.GridView grid(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    static boolean back(Activity activity) {
        activity.findViewById(R.id.btn_back).performClick();
        return activity.isFinishing();
    }

    static <T extends ListScreenActivity> T tapFirstRow(Class<T> type, String path, Object... row) {
        // Seeds three children: a is the given row, b an empty row and c a plain "-" string.
        seed(path, map("a", map(row), "b", map(), "c", "-"));
        T list = start(type, new Intent());
        grid(list).getChildAt(0).performClick();
        // Expects two rows from those three children, and expects btn_back to finish the list.
        assertEquals("2 true", grid(list).getCount() + " " + back(list));
        return list;
    }

    static PdfShowActivity open(Activity list, String started) throws InterruptedException {
        PdfShowActivity book = start(PdfShowActivity.class, next(list, started));
        book.findViewById(R.id.btn_open).performClick();
        // Polls at most 500 times at 10 ms each, about five seconds, idling the looper so the
        // download thread's posted results run until the dialog closes.
        for (int i = 0; i < 500 && book.mProgressDialog.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return book;
    }

    @Test
    public void startListsFiveScreensAndOpensTextbooks() {
        MainActivity main = start(MainActivity.class, new Intent());
        grid(main).getChildAt(0).performClick();
        assertEquals(5, grid(main).getCount());
        next(main, "CategoryActivity");
    }

    @Test
    public void textbookDownloadsBehindTheAdOpensInTheViewerAndPaysOrWarns() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.png"), pdf = new File(png.getParent(), "a.pdf");
        // Type 1 is BufferedImage.TYPE_INT_RGB; the 4 by 4 PNG gives row a an image that loads.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, 1), "png", png);
        // A minimal file with two page markers, which the viewer is expected to report as "(1 /
        // 2)".
        java.nio.file.Files.writeString(pdf.toPath(), "%PDF-1.4 << /Type /Pages >> << /Type /Page >> << /Type /Page >>");
        seed("Ad", map("Rewarded", "id", "Banner", "id"));
        CategoryActivity list = tapFirstRow(CategoryActivity.class, "Category", "name", "Maths", "id", "7", "image", png.toURI()
                .toString(), "pdf", pdf.toURI().toString());
        // Calls the grid's scroll listener directly with state 0, SCROLL_STATE_IDLE; the expected
        // lastPosition afterwards is 1.
        ReflectionHelpers.<android.widget.AbsListView.OnScrollListener>getField(grid(list), "mOnScrollListener").onScrollStateChanged(null, 0);
        PdfShowActivity book = open(list, "PdfShowActivity pdfName=Maths pdfUrl=" + pdf.toURI() + " saveFileName=7.pdf");
        boolean closes = back(book);
        PdfViewerActivity viewer = start(PdfViewerActivity.class, next(book, "PdfViewerActivity saveFileName=7.pdf"));
        // Row b was seeded empty, so its image is null, and the test expects the error drawable
        // there.
        ImageView missing = grid(list).getChildAt(1).findViewById(R.id.category_img_file);
        String state = closes + " " + shadowOf(missing.getDrawable()).getCreatedFromResId() + " " + list.lastPosition + " "
                + shadowOf(book.mProgressDialog).getMessage() + " " + book.getSharedPreferences("coins", 0).getInt("my_coins", 0) + " " + viewer.pageCnt.getText();
        // Reads the UI flags before each of three taps: 2054 while hidden, 0 after one tap, and
        // 2054 again after the next.
        for (int tap = 0; tap < 3; tap++, viewer.findViewById(R.id.pdf_view).performClick()) {
            state += " " + viewer.getWindow().getDecorView().getSystemUiVisibility();
        }
        state += " " + viewer.isAdLoaded;
        // An empty Banner id is expected to turn isAdLoaded false on the viewer that is still
        // open.
        seed("Ad", map("Banner", ""));
        // Row b has no fields, so its extras are null and its file name is "null.pdf"; the null
        // url makes the download fail with a toast and keep no file.
        grid(list).getChildAt(1).performClick();
        open(list, "PdfShowActivity pdfName=null pdfUrl=null saveFileName=null.pdf");
        state += " " + viewer.isAdLoaded + " " + ShadowToast.getTextOfLatestToast() + " " + PdfShowActivity.pdfFile(book, "null.pdf").exists();
        seed("Category/b", "-");
        // Tokens in order: back closed the PDF screen, the error drawable, lastPosition 1, the
        // progress message, 100 coins from the reward, the page count, three flag reads, the
        // banner loaded and then not, the failure toast, no null.pdf, one row after b became a
        // string, and the viewer's back.
        assertEquals("true " + R.drawable.ic_baseline_error_24
                + " 1 Opening... 100 % 100 (1 / 2) 2054 0 2054 true false Something went Wrong! false 1 true",
                state + " " + grid(list).getCount() + " " + back(viewer));
    }

    @Test
    public void noteOpensOnASecurePageAndVideoShowsItsAdsOrNoneAndPlays() {
        PdfSecureActivity page = start(PdfSecureActivity.class,
                next(tapFirstRow(NotesActivity.class, "Notes", "url", "u:n"), "PdfSecureActivity url=u:n"));
        // 8192 is the FLAG_SECURE bit, so the mask checks that the secure page kept the flag.
        assertEquals("8192 u:n true", (page.getWindow().getAttributes().flags & 8192) + " " + shadowOf(page.webView).getLastLoadedUrl() + " " + back(page));
        Intent intent = next(tapFirstRow(VideoActivity.class, "Video", "title", "Cells", "url", "u:v", "image", "u:i"),
                "VideoShowActivity videTitle=Cells videUrl=u:v videoImgUrl=u:i");
        String state = "";
        VideoShowActivity video = null;
        for (String id : new String[] {"id", ""}) {
            seed("Ad", map("Native", id, "Interstitial", id));
            video = start(VideoShowActivity.class, intent);
            video.play_btn.performClick();
            next(video, "VIEW u:v");
            // 8 is View.GONE and 0 is View.VISIBLE. With an id, the native template shows and an
            // interstitial is held; with "" neither happens.
            state += video.title.getText() + " " + video.videTitle.getText() + " " + video.progressBar.getVisibility() + " "
                    + video.findViewById(R.id.my_template).getVisibility() + " " + (video.mInterstitialAd != null) + " " + back(video) + ", ";
        }
        // Reseeds after the last video screen went back; the test expects its mInterstitialAd to
        // be null afterwards.
        seed("Ad", map("Native", "", "Interstitial", "id"));
        assertEquals("Cells Cells 8 0 true true, Cells Cells 8 8 false true, null", state + video.mInterstitialAd);
    }

    @Test
    public void redeemSpends5000CoinsOnTheFormOrWarns() {
        CoinAndRewardActivity coins = start(CoinAndRewardActivity.class, new Intent());
        coins.my_coins = 4999;
        coins.findViewById(R.id.btn_redeem).performClick();
        String warned = ShadowToast.getTextOfLatestToast() + " " + ShadowAlertDialog.getLatestAlertDialog();
        coins.my_coins = 6000;
        coins.findViewById(R.id.btn_redeem).performClick();
        // Button -1 is DialogInterface.BUTTON_POSITIVE, the OK button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        webView page = start(webView.class, next(coins, "webView title=Get Exclusive Content url=https://forms.example/exclusive-content"));
        // 6000 minus 5000 leaves "1000 coins", and the level is 1000*100/5000 = 20.
        assertEquals("Not enough coins null 1000 coins 20 Get Exclusive Content true true", warned + " " + coins.tv_coins.getText() + " "
                + coins.levelBar.getProgress() + " " + page.title.getText() + " " + back(page) + " " + back(coins));
    }

    @Test
    public void settingsOptionsStartWhatTheySay() {
        seed("Ad/Native", "id");
        SettingsActivity settings = start(SettingsActivity.class, new Intent());
        android.view.ViewGroup options = settings.findViewById(R.id.options);
        String store = "market://details?id=com.ralraren.std9";
        // A chooser intent has no data, hence "CHOOSER null", and the nested SEND intent prints
        // "SEND null" the same way.
        String[] started = {"CategoryActivity", "NotesActivity", "VideoActivity", "CoinAndRewardActivity", "CHOOSER null "
                + "android.intent.extra.INTENT=SEND null android.intent.extra.TEXT=" + store + " android.intent.extra.TITLE=Share app", "VIEW " + store,
                "WebViewPdfActivity url=https://app-policy.example/privacy", "webView title=Feedback url=https://forms.example/feedback",
                "SENDTO mailto:support@app.example", null};
        // Starts at 1 because child 0 of options comes from the layout; the last child, Exit,
        // starts nothing.
        for (int i = 1; i <= 10; i++) {
            options.getChildAt(i).performClick();
            next(settings, started[i - 1]);
        }
        // finishAffinity leaves the settings screen finishing, and the native template is visible
        // after Ad/Native was seeded.
        assertEquals("0 true", settings.findViewById(R.id.my_template).getVisibility() + " " + settings.isFinishing());
    }
}
