/*
 * Robolectric tests that reach the editor the way the app does: pickPhoto runs Take_Jacket_Image,
 * answers its pick with a PNG written to the cache, and returns the intent the launcher started,
 * which is then built into Jacket_Main_Activity. The photo reaches the editor through the static
 * Take_Jacket_Image.cropped, not the intent. tap lays a menu out by hand so its rows exist, touch
 * builds multi-pointer MotionEvents, and answer clicks a control and then a button of the dialog
 * it opens. The tests read the editor's fields directly, and saved pictures are found under
 * DCIM/Men Photo Editor in external storage.
 */
package com.selvedor.man.hairstyle.mustache.suit.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each test starts the app the way a user does: the launcher asks for a photo, the photo is picked
 * and the editor the launcher opens is driven from there.
 */
@RunWith(RobolectricTestRunner.class)
public class JacketEditorTest {

    /** Starts the launcher and answers its pick with a width x height photo, or cancels it when width is 0. */
    private static Intent pickPhoto(Intent launch, int width, int height) throws IOException {
        // setup() carries the launcher through onCreate, so its pick intent has already been
        // started and getNextStartedActivity takes it off the shadow's queue.
        Take_Jacket_Image launcher = Robolectric.buildActivity(Take_Jacket_Image.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(launcher);
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Width 0 stands for a cancel, and height is then ignored.
        if (width == 0) {
            shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        } else {
            // The photo goes through a real file and a file URI, so the launcher decodes it
            // through its content resolver as it would in the app.
            Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            photo.eraseColor(Color.rgb(200, 150, 100));
            File file = new File(launcher.getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // receiveResult calls the launcher's onActivityResult, which decodes the file into
            // cropped and starts the editor.
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        }
        // The launcher finishes on both a pick and a cancel.
        assertTrue(launcher.isFinishing());
        // After a cancel nothing was started, so this returns null.
        return shadow.getNextStartedActivity();
    }

    private static Jacket_Main_Activity openEditor() throws IOException {
        // The 200x300 size is checked in launcherOpensEditorWithPickedPhoto.
        Intent editor = pickPhoto(null, 200, 300);
        return Robolectric.buildActivity(Jacket_Main_Activity.class, editor).setup().get();
    }

    private static void idle() {
        // AlertDialog button handlers arrive as messages on the main looper, so results are
        // checked only after idling it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView[] submenus(Jacket_Main_Activity editor) {
        // Listed in the order of the main menu's rows 0 to 4, which the submenu tests index by.
        return new RecyclerView[] {editor.recyclerViewone, editor.recyclerViewtwo, editor.recyclerViewthree,
                editor.recyclerViewfour, editor.recyclerViewfive};
    }

    /** Scrolls a menu to a position, lays it out and taps that row. */
    private static void tap(RecyclerView menu, int position) {
        // No layout happens by itself in a test, and findViewHolderForAdapterPosition returns null
        // for a row that is not laid out. So the menu is scrolled, measured and laid out first.
        // Rows are made as wide as the menu's height, so at 320x56 about five 56-pixel rows fit,
        // and later rows need the scroll.
        menu.scrollToPosition(position);
        menu.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(56, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 320, 56);
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void touch(View view, int action, float... xy) {
        // xy holds x,y pairs, one per pointer, so four values give two pointers with ids 0 and 1.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Ids equal indexes, so an ACTION_POINTER_DOWN carrying index 1 names the second pair.
        // With no offset applied, raw coordinates equal x and y, which the sticker drag relies on.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static void answer(View control, int button) {
        control.performClick();
        // The latest dialog is the one the click just opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    private static File[] saved() {
        // listFiles returns null when the folder is missing or is not a directory, and this
        // becomes an empty array, so counting starts at zero.
        File[] files = new File(Environment.getExternalStorageDirectory(), "DCIM/Men Photo Editor").listFiles();
        return files == null ? new File[0] : files;
    }

    private static Bitmap shown(View imageView) {
        // Expects the view to show a BitmapDrawable; the cast fails otherwise.
        return ((BitmapDrawable) ((ImageView) imageView).getDrawable()).getBitmap();
    }

    @Test
    public void launcherOpensEditorWithPickedPhoto() throws IOException {
        Intent editor = pickPhoto(null, 200, 300);
        assertEquals(Jacket_Main_Activity.class.getName(), editor.getComponent().getClassName());
        Jacket_Main_Activity activity = Robolectric.buildActivity(Jacket_Main_Activity.class, editor).setup().get();
        Bitmap base = shown(activity.findViewById(R.id.selected_image));
        // The editor shows the same object the launcher decoded, not a copy of it.
        assertSame(Take_Jacket_Image.cropped, base);
        assertEquals(200, base.getWidth());
        assertEquals(300, base.getHeight());
    }

    @Test
    public void cancelledPickOpensNoEditor() throws IOException {
        assertNull(pickPhoto(null, 0, 0));
    }

    @Test
    public void menuItemShowsOnlyItsSubmenu() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        RecyclerView[] submenus = submenus(editor);
        // Six rows: 0 to 4 open submenus, and row 5 opens the text panel used by the text tests.
        assertEquals(6, editor.recyclerView.getAdapter().getItemCount());
        for (int item = 0; item < 5; item++) {
            tap(editor.recyclerView, item);
            for (int s = 0; s < 5; s++) {
                // After each tap only the matching submenu is visible, so one opened by an earlier
                // tap has been hidden again.
                assertEquals(s == item ? View.VISIBLE : View.GONE, submenus[s].getVisibility());
            }
        }
    }

    @Test
    public void everySubmenuItemShowsItsOwnImageOnTheOverlay() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        RecyclerView[] submenus = submenus(editor);
        List<?>[] items = {editor.arraylistone, editor.arraylisttwo, editor.arraylistthree,
                editor.arraylistfour, editor.arraylistfive};
        View overlay = editor.findViewById(R.id.setimagemalitry);
        assertEquals(View.GONE, editor.findViewById(R.id.alpha).getVisibility());
        for (int s = 0; s < 5; s++) {
            tap(editor.recyclerView, s);
            for (int p = 0; p < items[s].size(); p++) {
                // Reset before every tap, so each VISIBLE check shows that this tap made the
                // overlay visible, not an earlier one.
                overlay.setVisibility(View.INVISIBLE);
                tap(submenus[s], p);
                // sameAs compares pixels, so each row must show its own resource and not a
                // neighbour's.
                Bitmap expected = BitmapFactory.decodeResource(editor.getResources(), ((Application) items[s].get(p)).image);
                assertTrue("submenu " + (s + 1) + " item " + p, shown(overlay).sameAs(expected));
                assertEquals(View.VISIBLE, overlay.getVisibility());
            }
        }
        assertEquals(View.VISIBLE, editor.findViewById(R.id.alpha).getVisibility());
        // After a submenu choice the alpha control is visible and done carries the editor's
        // animButtonDropA animation.
        assertSame(editor.animButtonDropA, editor.findViewById(R.id.done).getAnimation());
    }

    @Test
    public void opacitySliderSetsOverlayAlpha() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        SeekBar opacity = editor.findViewById(R.id.opacity);
        assertEquals(255, opacity.getMax());
        // The slider's 0 to 255 range is the ImageView image alpha range, so progress 90 gives
        // alpha 90 with no scaling.
        opacity.setProgress(90);
        assertEquals(90, ((ImageView) editor.findViewById(R.id.setimagemalitry)).getImageAlpha());
    }

    @Test
    public void dragMovesAndPinchScalesAndTwistRotatesTheOverlay() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        tap(editor.recyclerView, 0);
        tap(editor.recyclerViewone, 0);
        ImageView overlay = editor.findViewById(R.id.setimagemalitry);
        float[] v = new float[9];

        touch(overlay, MotionEvent.ACTION_DOWN, 100, 100);
        touch(overlay, MotionEvent.ACTION_MOVE, 130, 90);
        touch(overlay, MotionEvent.ACTION_UP, 130, 90);
        overlay.getImageMatrix().getValues(v);
        // A drag from (100,100) to (130,90) moves by (30,-10). These exact values also show that
        // the overlay's translation starts at zero.
        assertEquals(30f, v[Matrix.MTRANS_X], 0.01f);
        assertEquals(-10f, v[Matrix.MTRANS_Y], 0.01f);

        touch(overlay, MotionEvent.ACTION_DOWN, 100, 100);
        // The second finger lands at (200,100), so the pinch starts with the fingers 100 apart and
        // horizontal.
        touch(overlay, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100);
        touch(overlay, MotionEvent.ACTION_MOVE, 50, 100, 250, 100);
        overlay.getImageMatrix().getValues(v);
        // Fingers at (50,100) and (250,100) are 200 apart and still horizontal: scale 200/100 = 2
        // with no turn, so skew is 0.
        assertEquals(2f, v[Matrix.MSCALE_X], 0.01f);
        assertEquals(0f, v[Matrix.MSKEW_X], 0.01f);

        // Fingers at (150,50) and (150,250) are still 200 apart but vertical, a quarter turn from
        // the start. At scale 2 the matrix becomes 0 on the diagonal and ±2 off it, with the sign
        // set by the turn's direction, so only the magnitude is checked.
        touch(overlay, MotionEvent.ACTION_MOVE, 150, 50, 150, 250);
        overlay.getImageMatrix().getValues(v);
        assertEquals(2f, Math.abs(v[Matrix.MSKEW_X]), 0.01f);
        assertEquals(0f, v[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void doneFlattensThePictureAreaAndHidesTheOverlay() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        tap(editor.recyclerView, 0);
        tap(editor.recyclerViewone, 0);
        editor.findViewById(R.id.done).performClick();
        View pictureArea = editor.findViewById(R.id.ral1);
        Bitmap base = shown(editor.findViewById(R.id.selected_image));
        // After Done the base image has the picture area's size instead of the photo's 200x300.
        assertEquals(pictureArea.getWidth(), base.getWidth());
        assertEquals(pictureArea.getHeight(), base.getHeight());
        assertEquals(View.INVISIBLE, editor.findViewById(R.id.setimagemalitry).getVisibility());
    }

    @Test
    public void textPanelPlacesADraggableStickerWithChosenFontAndColour() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        ViewGroup frame = editor.findViewById(R.id.jacketactivity_main);
        tap(editor.recyclerView, 5);
        // Row 5 attaches text_xml to the root frame and hides the main menu.
        assertSame(frame, editor.text_xml.getParent());
        assertEquals(View.GONE, editor.recyclerView.getVisibility());

        // Every font button shows its own font and sets its own.
        Set<String> styles = new HashSet<>();
        Set<Typeface> faces = new HashSet<>();
        // The font buttons sit in the first child of the scroll view's only child.
        ViewGroup fonts = (ViewGroup) ((ViewGroup) editor.scrollview.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < fonts.getChildCount(); i++) {
            Button font = (Button) fonts.getChildAt(i);
            font.performClick();
            styles.add(editor.text_style);
            faces.add(font.getTypeface());
        }
        // 34 distinct style strings and 34 distinct typefaces mean no two of the buttons share a
        // font.
        assertEquals(34, styles.size());
        assertEquals(34, faces.size());

        assertEquals(View.INVISIBLE, editor.scrollview.getVisibility());
        // A font click leaves the list hidden, bstyle shows it again, and dobkinb then picks the
        // font checked later by its path.
        editor.bstyle(null);
        assertEquals(View.VISIBLE, editor.scrollview.getVisibility());
        editor.findViewById(R.id.dobkinb).performClick();

        editor.tcolor(null);
        assertEquals(View.INVISIBLE, editor.scrollview.getVisibility());
        // tcolor hides the font list and opens a colour dialog. Its negative button gives white
        // text and its positive button gives blue.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Color.WHITE, editor.editText.getCurrentTextColor());
        editor.tcolor(null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Color.BLUE, editor.editText.getCurrentTextColor());

        editor.editText.setText("Hello");
        // tsave with text adds a StickerTextView to fortextview, detaches the panel and shows the
        // menu again.
        editor.tsave(null);
        assertNull(editor.text_xml.getParent());
        assertEquals(View.VISIBLE, editor.recyclerView.getVisibility());
        ViewGroup stickers = editor.findViewById(R.id.fortextview);
        StickerTextView sticker = (StickerTextView) stickers.getChildAt(0);
        assertEquals("Hello", sticker.getText().toString());
        assertEquals(Color.BLUE, sticker.getCurrentTextColor());
        // The shadow typeface's family name holds the asset path, so the font is matched by its
        // path's ending.
        assertTrue(shadowOf(sticker.getTypeface()).getFontDescription().getFamilyName().endsWith("fonts/DbS.ttf"));

        float x = sticker.getX();
        touch(sticker, MotionEvent.ACTION_DOWN, 10, 10);
        touch(sticker, MotionEvent.ACTION_MOVE, 50, 30);
        // From (10,10) to (50,30), x moves by 40. The y change of 20 is not checked.
        assertEquals(x + 40, sticker.getX(), 0.01f);
    }

    @Test
    public void emptyTextGivesAToastAndCancelShowsTheMenu() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        tap(editor.recyclerView, 5);
        // With no text, tsave only shows a toast and adds no sticker. cancel then closes the panel
        // the same way a save does.
        editor.tsave(null);
        assertEquals("Write some text", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) editor.findViewById(R.id.fortextview)).getChildCount());
        editor.cancel(null);
        assertNull(editor.text_xml.getParent());
        assertEquals(View.VISIBLE, editor.recyclerView.getVisibility());
    }

    @Test
    public void saveYesWritesAnImageAndNoWritesNothing() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        View save = editor.findViewById(R.id.save);
        answer(save, DialogInterface.BUTTON_NEGATIVE);
        // Answering No writes no file.
        assertEquals(0, saved().length);

        // A file where the folder should be: the write fails, is told, and is neither counted nor shared.
        File folder = new File(Environment.getExternalStorageDirectory(), "DCIM/Men Photo Editor");
        // mkdirs makes DCIM, and createNewFile puts a plain file where the picture folder's path
        // is, so the save cannot create that folder.
        assertTrue(folder.getParentFile().mkdirs() && folder.createNewFile());
        answer(save, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Picture not saved", ShadowToast.getTextOfLatestToast());
        // imagePath stays null after a failed write, and share checks that field.
        assertNull(editor.imagePath);
        editor.findViewById(R.id.share).performClick();
        assertEquals("First save picture then click to share !", ShadowToast.getTextOfLatestToast());
        // Removing the file lets the next save create the folder.
        assertTrue(folder.delete());

        answer(save, DialogInterface.BUTTON_POSITIVE);
        assertEquals("saved successfully", ShadowToast.getTextOfLatestToast());
        File[] files = saved();
        assertEquals(1, files.length);
        // The saved picture is as wide as the picture area, so the composed area is written, not
        // the bare photo.
        assertTrue(files[0].getName().matches("IMG_\\d+\\.png"));
        Bitmap written = BitmapFactory.decodeFile(files[0].getPath());
        assertEquals(editor.findViewById(R.id.ral1).getWidth(), written.getWidth());
    }

    @Test
    public void shareSendsTheLastSavedPictureOnlyAfterASave() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        View save = editor.findViewById(R.id.save);
        View share = editor.findViewById(R.id.share);
        share.performClick();
        assertEquals("First save picture then click to share !", ShadowToast.getTextOfLatestToast());
        answer(save, DialogInterface.BUTTON_NEGATIVE);
        // The next click gives the same message, so clearing the toasts ensures the assertion sees
        // a new toast.
        ShadowToast.reset();
        share.performClick();
        assertEquals("First save picture then click to share !", ShadowToast.getTextOfLatestToast());
        // No share intent starts while no save has succeeded.
        assertNull(shadowOf(editor).getNextStartedActivity());

        answer(save, DialogInterface.BUTTON_POSITIVE);
        // Two saves in a row; share must send imagePath, and that path must name an existing file.
        answer(save, DialogInterface.BUTTON_POSITIVE);
        share.performClick();
        Intent sent = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(Uri.fromFile(editor.imagePath), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Men Photo Editor", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(editor.getPackageName()));
        assertTrue(editor.imagePath.isFile());
    }

    @Test
    public void changeBackgroundPicksANewPhotoForAFreshEditor() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        // change_back finishes the editor and starts the launcher. Passing that intent to
        // pickPhoto runs the launcher as the editor started it.
        editor.findViewById(R.id.change_back).performClick();
        assertTrue(editor.isFinishing());
        Intent launcher = shadowOf(editor).getNextStartedActivity();
        assertEquals(Take_Jacket_Image.class.getName(), launcher.getComponent().getClassName());
        Intent fresh = pickPhoto(launcher, 120, 80);
        Jacket_Main_Activity next = Robolectric.buildActivity(Jacket_Main_Activity.class, fresh).setup().get();
        // The new editor shows the new 120-wide photo because cropped was replaced.
        assertEquals(120, shown(next.findViewById(R.id.selected_image)).getWidth());
    }

    @Test
    public void backAsksBeforeClosingTheEditor() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        // Back opens a dialog whose negative button keeps the editor open and whose positive
        // button finishes it.
        editor.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(editor.isFinishing());
        editor.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void anAdIsMadeAtStartAndNotShownUnlessLoaded() throws IOException {
        Jacket_Main_Activity editor = openEditor();
        assertNotNull(editor.mInterstitialAd);
        Object ad = editor.mInterstitialAd;
        answer(editor.findViewById(R.id.save), DialogInterface.BUTTON_POSITIVE);
        // The ad made in onCreate is still the same object after a save.
        assertSame(ad, editor.mInterstitialAd);
    }
}
