/*
 * Lets the user lay pictures from five sets and text stickers over a photo, then save or share the
 * result. onCreate shows the bitmap held in Take_Jacket_Image.cropped and builds a six-entry top
 * menu and five horizontal picture lists. It also loads the fonts of a text panel that is attached
 * only on demand. Picking a picture puts it on overlayImage, whose touch handler moves, scales and
 * rotates it through the shared matrix, and done copies what ral1 shows into the base image. Save
 * writes a PNG of ral1 and counts each written file, share needs at least one such file, and every
 * save attempt is followed by an offer to show an interstitial ad.
 */
package com.selvedor.man.hairstyle.mustache.suit.editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * The activity is its own click listener for the done, save, share and change_back views, so
 * onClick tells them apart by view id. The picture lists, text panel buttons and touch handling
 * use separate listeners set up in initialization and onCreate.
 */
public class Jacket_Main_Activity extends Activity implements View.OnClickListener {
    /**
     * Loaded at the end of onCreate with fill-after set, so the done button keeps the animation's
     * final state. Every picture pick in a submenu restarts it, and the done branch of onClick
     * clears it.
     */
    Animation animButtonDropA;
    /**
     * Of these, overlayImage is the movable picture the user places, imageView shows the base
     * photo, pickImage receives the background bitmap in overlay, and done, save, share and newimg
     * are the action views that onClick handles.
     */
    ImageView dresses,beard, glass,text, share, done,overlayImage,imageView,pickImage,
            hair,cap,newimg,save;
    /**
     * Set by saveBitmap only after a file has been fully written, and read by createShareIntent,
     * which the share branch reaches only once counter is at least one.
     */
    File imagePath;
    Uri uri;
    /**
     * Starts as the cropped image taken from Take_Jacket_Image and is replaced by the composed
     * bitmap that overlay returns each time done is pressed.
     */
    Bitmap bitmap;
    /**
     * rvAdapter drives the top menu and rvAdapterone to rvAdapterfive drive the five picture
     * lists. Each click listener must be set on the adapter instance that its recycler view holds
     * at the end of initialization.
     */
    RVAdapter rvAdapter,rvAdapterjacket,rvAdapterone,rvAdaptertwo,rvAdapterthree,rvAdapterfour,rvAdapterfive,rvAdaptertext;
    RecyclerView recyclerView,recyclerViewjacket,recyclerViewone,recyclerViewtwo,recyclerViewthree,recyclerViewfour,recyclerViewfive,recyclerViewtext;
    /**
     * The top-menu list, filled with six entries in onCreate. Its order fixes the meaning of the
     * positions in the top-menu switch, where 0 to 4 open the five picture lists and 5 opens the
     * text panel.
     */
    List<Application> arraylist;
    List<Application> arraylistjacket;
    List<Application> arraylistone;
    List<Application> arraylisttwo;
    List<Application> arraylistthree;
    List<Application> arraylistfour;
    List<Application> arraylistfive;
    List<Application> arraylisttext;
    FrameLayout frameLayout;
    Bundle extras;
    /**
     * Controls the opacity of overlayImage through the listener set in onCreate; its container,
     * opacityContainer, is made visible by every picture pick.
     */
    SeekBar seekbar;
    Button admiratiob, aldinb, angib, billyb, brtb, brockb, coneriab, coneriasb, dobkinb, feastb,
            gladfib, joyeub, joyeubb, luisab, luisasb, metab, moykb, nerodavob, precioub, qwigleb, emachib,
            reybrob, standab, standaib, scremrb, starmifb, brekeb, conb, letteb, occub, ohmarib, prohanb, prdyib;

    /**
     * Parent that receives each StickerTextView created by tsave, so every confirmed text is added
     * here as a separate view.
     */
    RelativeLayout fortextview;
    Button defb;
    /**
     * opacityContainer is looked up in layoutInitial. main_frame_layout is the parent to which the
     * text panel is added and from which it is removed.
     */
    FrameLayout opacityContainer,main_frame_layout;
    StickerTextView stickerView;
    /**
     * Set from the edit text at startup and again on every colour chosen in the dialog. tsave
     * takes the colour from editText itself rather than from this field.
     */
    int text_color;
    /**
     * text_xml is inflated once and lives outside the view tree until top-menu position 5 adds it.
     * tsave and cancel remove it again, and editText sits inside it, so typed text survives a
     * cancel.
     */
    EditText editText;View text_xml;
    /**
     * Each of these typefaces is loaded in onCreate only to draw its own button in its own font.
     * typeface holds the one loaded by the last font pick.
     */
    Typeface typeface,deftf,atypeface,aldinetf,billyartf,brattf,angitf,brocksstf,coneriastf,coneriasstf,
             dobkinstf,feastftf,gladfittf,joyeuxtf,joyeuxbtf,luisatf,luisasbtf,metaltf,moykotf,nerodavolatf
            ,precioutf,qwiglerytf, emachietf,reybrotf,standardtf,standarditf,scremrtf,strmibtf,breakwtf,contf,lettertf,occutf,ohmariatf,prohandytf,prodyitf;
    /**
     * Asset paths of the fonts. text_style is the path of the font currently chosen for the
     * sticker, and tsave passes it to the new StickerTextView.
     */
    String text_style,defs,astyle,aldines,angits,billyars,brats,brockss,coneriass,coneriasss,dobkinss,feastfs,gladfits,joyeuxs,joyeuxbs,luisas,luisasbs,metals,moykos,nerodavolas
            ,precious,qwiglerys,emachies,reybros,standards,standardis,scremrs,starmis,breakws,cons,letters,occus,ohmarias,prohandys,prodyis;
    RelativeLayout scrollview;
    LinearLayout gts;
    private File dir;
    private File file;
    /**
     * Number of successful saves. saveBitmap's true result increments it, and the share branch of
     * onClick refuses to build a share intent while it is zero.
     */
    int counter=0;
    String set_text;
    /**
     * Angle in degrees between the first two fingers when the second finger lands. Rotation during
     * a pinch is measured from this value.
     */
    float oldRot = 0f;
    /**
     * Holds x0, x1, y0 and y1 of the two fingers at the moment the second finger lands. It is
     * non-null only between ACTION_POINTER_DOWN and the next up event or fresh ACTION_DOWN.
     */
    float [] lastEvent = null;
    RelativeLayout ral1,relativeLayoutRALL;
    /**
     * Current transform of the overlay picture. The touch handler rebuilds it on each move and
     * applies it to overlayImage, and overlay() draws its foreground bitmap through it.
     */
    Matrix matrix=new Matrix();
    /**
     * Touch gesture states: NONE ignores moves, DRAG translates the overlay by one finger's
     * travel, and ZOOM scales and may rotate it with two fingers.
     */
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    int mode = NONE;
    PointF startPoint = new PointF();
    PointF midPoint = new PointF();
    float newRot = 0f;
    private Bitmap bmap;
    float [] r5;
    /**
     * Distance in pixels between the two fingers at ACTION_POINTER_DOWN; each later spacing is
     * divided by it to get the scale factor.
     */
    float oldDist = 1f;
    /**
     * Snapshot of matrix at the start of a gesture. Each move starts again from this snapshot, so
     * the offsets and scales of successive moves do not compound.
     */
    Matrix savedMatrix = new Matrix();
    HorizontalScrollView nscrollview;
    /**
     * Position of the first finger at ACTION_DOWN, the origin for drag offsets.
     */
    private PointF start = new PointF();
    /**
     * Midpoint between the two fingers at ACTION_POINTER_DOWN, used as the fixed point of pinch
     * scaling.
     */
    private PointF mid = new PointF();
    /**
     * Current interstitial ad. showIntAd swaps in a fresh instance after every show, and loadIntAd
     * always loads whichever instance this field holds at the moment it runs.
     */
    InterstitialAd mInterstitialAd;
    Boolean firsttime=true;
    String[] path;

    /**
     * onCreate wires the screen in a fixed order: layout, ad, recycler views and lists, text panel
     * and font previews, base image, opacity slider, then the submenu setup in initialization and
     * layoutInitial, and finally the done button animation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jacket_main_activity);
        // The ad object must exist before loadIntAd, which dereferences mInterstitialAd without a
        // null check.
        mInterstitialAd = createNewIntAd();
        loadIntAd();

        // The six recycler views are looked up here because initialization, which runs later in
        // onCreate, sets their layout managers and adapters and would fail on unset fields.
        recyclerView=findViewById(R.id.recycle);
        recyclerViewone=findViewById(R.id.recycle1);
        recyclerViewtwo=findViewById(R.id.recycle2);
        recyclerViewthree=findViewById(R.id.recycle3);
        recyclerViewfour=findViewById(R.id.recycle4);
        recyclerViewfive=findViewById(R.id.recycle5);

        // Five of these lists are only created here; initialization fills them before any adapter
        // is built on them. The top-menu list is filled just below.
        arraylist=new ArrayList<>();
        arraylistone=new ArrayList<>();
        arraylisttwo=new ArrayList<>();
        arraylistthree=new ArrayList<>();
        arraylistfour=new ArrayList<>();
        arraylistfive=new ArrayList<>();

        // Six entries in menu order. A click at position 0 shows the first picture list, positions
        // 1 to 4 the next four lists, and position 5 opens the text panel.
        arraylist.add(new Application(R.drawable.suit_btn_a));
        arraylist.add(new Application(R.drawable.hair_btn_a));
        arraylist.add(new Application(R.drawable.beard_a));
        arraylist.add(new Application(R.drawable.glasses_a));
        arraylist.add(new Application(R.drawable.cap));
        arraylist.add(new Application(R.drawable.text));


        frameLayout=findViewById(R.id.jacketactivity_main);
        //for editing text
        fortextview=findViewById(R.id.fortextview);
        // Looks up the same view id as frameLayout, so both fields point at one container. This
        // one is used as the parent when the text panel is attached and detached.
        main_frame_layout = findViewById(R.id.jacketactivity_main);
        //to show edit text
        text_xml =getLayoutInflater().inflate(R.layout.text,main_frame_layout,false);
        //for scroll view declaration
        editText=text_xml.findViewById(R.id.textview);
        // The font list inside the panel starts hidden. bstyle shows it and tcolor hides it again
        // before opening the colour dialog.
        scrollview =text_xml.findViewById(R.id.scrollrelativel);
        scrollview.setVisibility(View.INVISIBLE);
        //for color set
        editText.setTextColor(editText.getTextColors().getDefaultColor());
        text_color=editText.getCurrentTextColor();
        // Default font path for a new sticker. tsave and def set it back to this same path.
        text_style="fonts/Aileronr.otf";
        //for font style
        defb=text_xml.findViewById(R.id.def);
        defs="fonts/Aileronr.otf";
        // Each font below is loaded from assets here only so that its button displays in that
        // font. The pick methods further down load the same path again into text_style and the
        // edit text.
        deftf = Typeface.createFromAsset(getAssets(), defs);
        defb.setTypeface(deftf);
        admiratiob=text_xml.findViewById(R.id.Admiration);
        astyle="fonts/AdmiratioP.ttf";
        atypeface = Typeface.createFromAsset(getAssets(), astyle);
        admiratiob.setTypeface(atypeface);
        aldinb=text_xml.findViewById(R.id.aldinb);
        aldines="fonts/Aldine.ttf";
        aldinetf = Typeface.createFromAsset(getAssets(), aldines);
        aldinb.setTypeface(aldinetf);
        billyb=text_xml.findViewById(R.id.billyb);
        billyars="fonts/BilyArgl.ttf";
        billyartf = Typeface.createFromAsset(getAssets(), billyars);
        billyb.setTypeface(billyartf);
        brtb=text_xml.findViewById(R.id.brtb);
        brats="fonts/Brat.ttf";
        brattf = Typeface.createFromAsset(getAssets(), brats);
        brtb.setTypeface(brattf);
        angib=text_xml.findViewById(R.id.angilab);
        angits="fonts/Angitato.ttf";
        angitf = Typeface.createFromAsset(getAssets(), angits);
        angib.setTypeface(angitf);
        brockb=text_xml.findViewById(R.id.brockb);
        brockss="fonts/BrockSt.ttf";
        brocksstf = Typeface.createFromAsset(getAssets(), brockss);
        brockb.setTypeface(brocksstf);
        coneriab=text_xml.findViewById(R.id.coneriab);
        coneriass="fonts/CScript.ttf";
        coneriastf = Typeface.createFromAsset(getAssets(), coneriass);
        coneriab.setTypeface(coneriastf);
        coneriasb=text_xml.findViewById(R.id.coneriasb);
        coneriasss="fonts/CSSlanted.ttf";
        coneriasstf = Typeface.createFromAsset(getAssets(), coneriasss);
        coneriasb.setTypeface(coneriasstf);
        dobkinb=text_xml.findViewById(R.id.dobkinb);
        dobkinss="fonts/DbS.ttf";
        dobkinstf= Typeface.createFromAsset(getAssets(), dobkinss);
        dobkinb.setTypeface(dobkinstf);
        feastb=text_xml.findViewById(R.id.feastb);
        feastfs="fonts/fobreg.ttf";
        feastftf = Typeface.createFromAsset(getAssets(), feastfs);
        feastb.setTypeface(feastftf);
        gladfib=text_xml.findViewById(R.id.gladfib);
        gladfits="fonts/Glad.ttf";
        gladfittf = Typeface.createFromAsset(getAssets(), gladfits);
        gladfib.setTypeface(gladfittf);
        joyeub=text_xml.findViewById(R.id.joyeub);
        joyeuxs="fonts/Joye.ttf";
        joyeuxtf = Typeface.createFromAsset(getAssets(), joyeuxs);
        joyeub.setTypeface(joyeuxtf);
        joyeubb=text_xml.findViewById(R.id.joyeubb);
        joyeuxbs="fonts/JoyeuB.ttf";
        joyeuxbtf = Typeface.createFromAsset(getAssets(), joyeuxbs);
        joyeubb.setTypeface(joyeuxbtf);
        luisab=text_xml.findViewById(R.id.luisab);
        luisas="fonts/Luisa.ttf";
        luisatf = Typeface.createFromAsset(getAssets(), luisas);
        luisab.setTypeface(luisatf);
        luisasb=text_xml.findViewById(R.id.luisasb);
        luisasbs="fonts/LuisaB.ttf";
        luisasbtf = Typeface.createFromAsset(getAssets(), luisasbs);
        luisasb.setTypeface(luisasbtf);
        metab=text_xml.findViewById(R.id.metab);
        metals="fonts/MetalM.ttf";
        metaltf = Typeface.createFromAsset(getAssets(), metals);
        metab.setTypeface(metaltf);
        moykb=text_xml.findViewById(R.id.moykb);
        moykos="fonts/Moyk.ttf";
        moykotf = Typeface.createFromAsset(getAssets(), moykos);
        moykb.setTypeface(moykotf);
        nerodavob=text_xml.findViewById(R.id.nerodavob);
        nerodavolas="fonts/NDAvola.ttf";
        nerodavolatf = Typeface.createFromAsset(getAssets(), nerodavolas);
        nerodavob.setTypeface(nerodavolatf);
        // Any exception while finding this button or loading its font is caught and dropped, so
        // onCreate goes on with the remaining fonts. Outside this block an exception from
        // createFromAsset is not caught.
        try {
            precioub=text_xml.findViewById(R.id.precib);
            precious="fonts/Preciou.ttf";
            precioutf = Typeface.createFromAsset(getAssets(), precious);
            precioub.setTypeface(precioutf);
            precious="fonts/Preciou.ttf";
            precioutf = Typeface.createFromAsset(getAssets(), precious);
            precioub.setTypeface(precioutf);
        }catch (Exception e){}
        // The remaining buttons follow the same pattern: the button is found in the panel, the
        // path string is stored in its field, and the loaded typeface is applied to the button as
        // a preview.
        qwigleb=text_xml.findViewById(R.id.qwigleb);
        qwiglerys="fonts/QwigleyR.ttf";
        qwiglerytf = Typeface.createFromAsset(getAssets(), qwiglerys);
        qwigleb.setTypeface(qwiglerytf);
        emachib=text_xml.findViewById(R.id.emachib);
        emachies="fonts/Remachin.ttf";
        emachietf = Typeface.createFromAsset(getAssets(), emachies);
        emachib.setTypeface(emachietf);
        reybrob=text_xml.findViewById(R.id.reybrob);
        reybros="fonts/Reybro.ttf";
        reybrotf = Typeface.createFromAsset(getAssets(), reybros);
        reybrob.setTypeface(reybrotf);
        standab=text_xml.findViewById(R.id.standab);
        standards="fonts/Sr.ttf";
        standardtf = Typeface.createFromAsset(getAssets(), standards);
        standab.setTypeface(standardtf);
        standaib=text_xml.findViewById(R.id.standaib);
        standardis="fonts/SI.ttf";
        standarditf = Typeface.createFromAsset(getAssets(), standardis);
        standaib.setTypeface(standarditf);
        scremrb=text_xml.findViewById(R.id.scremrb);
        scremrs="fonts/ScreamR.ttf";
        scremrtf = Typeface.createFromAsset(getAssets(), scremrs);
        scremrb.setTypeface(scremrtf);
        starmifb=text_xml.findViewById(R.id.starmifb);
        starmis="fonts/StarmiF.ttf";
        strmibtf = Typeface.createFromAsset(getAssets(), starmis);
        starmifb.setTypeface(strmibtf);
        brekeb=text_xml.findViewById(R.id.brekeb);
        breakws="fonts/BeadworkDemo.ttf";
        breakwtf = Typeface.createFromAsset(getAssets(), breakws);
        brekeb.setTypeface(breakwtf);
        conb=text_xml.findViewById(R.id.conb);


        cons="fonts/Confarreatio.ttf";
        contf = Typeface.createFromAsset(getAssets(), cons);
        conb.setTypeface(contf);
        letteb=text_xml.findViewById(R.id.letteb);
        letters="fonts/Letterblocks.ttf";
        lettertf = Typeface.createFromAsset(getAssets(), letters);
        letteb.setTypeface(lettertf);
        occub=text_xml.findViewById(R.id.occub);
        occus="fonts/Occupied.ttf";
        occutf = Typeface.createFromAsset(getAssets(), occus);
        occub.setTypeface(occutf);
        ohmarib=text_xml.findViewById(R.id.ohmarib);
        ohmarias="fonts/OhMaria.ttf";
        ohmariatf = Typeface.createFromAsset(getAssets(), ohmarias);
        ohmarib.setTypeface(ohmariatf);
        prohanb=text_xml.findViewById(R.id.prohanb);
        prohandys="fonts/ProhandyRegular.otf";
        prohandytf = Typeface.createFromAsset(getAssets(), prohandys);
        prohanb.setTypeface(prohandytf);

        prdyib=text_xml.findViewById(R.id.prdyib);
        prodyis="fonts/ProhandyRegularItalic.otf";
        prodyitf = Typeface.createFromAsset(getAssets(), prodyis);
        prdyib.setTypeface(prodyitf);
        //imageview of selected image
        overlayImage =findViewById(R.id.setimagemalitry);

        // imageView shows the base photo. The done branch later reads its drawable as a
        // BitmapDrawable, which holds because every image it receives is set with setImageBitmap.
        imageView=findViewById(R.id.selected_image);
        pickImage=findViewById(R.id.pickImage);
        // Uses whatever bitmap Take_Jacket_Image.cropped holds when onCreate runs. The activity
        // keeps this reference and does not read the static field again.
        bitmap = Take_Jacket_Image.cropped;
        imageView.setImageBitmap(bitmap);
        seekbar=findViewById(R.id.opacity);
        // Only progress changes are acted on; starting and stopping a drag on the slider do
        // nothing.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                int alpha = progress * 0x1000000;
                int rgb    = 0xff0000;
                int color = alpha + rgb;
                overlayImage.setAlpha(color);
                // This last call replaces the value set just above, so the overlay's image alpha
                // ends up equal to the slider progress. On the 0 to 255 alpha scale, 0 draws the
                // overlay invisible and 255 fully opaque.
                overlayImage.setAlpha(seekbar.getProgress());


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The click listeners set up here read opacityContainer, animButtonDropA and done when a
        // click happens, not when they are registered. So layoutInitial and the animation loading
        // below still take effect even though they run later.
        initialization();
        layoutInitial();

        done = findViewById(R.id.done);
        // Loaded after initialization because the picture listeners only read animButtonDropA when
        // a click arrives. By then onCreate has finished and the field is set.
        animButtonDropA = AnimationUtils.loadAnimation(this,R.anim.animation_drop_button_a);
        animButtonDropA.reset();
        // Fill-after keeps the button at the animation's final state instead of snapping back when
        // the animation ends.
        animButtonDropA.setFillAfter(true);

    }


    /**
     * Builds the top menu adapter, fills and attaches the five picture lists, installs every click
     * listener on the lists, registers the four action views with onClick, and attaches the touch
     * handler that moves the overlay picture.
     */
    private void initialization() {
        // Every menu and picture list in this screen uses a horizontal, non-reversed
        // LinearLayoutManager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapter=new RVAdapter(this,arraylist);
        recyclerView.setAdapter(rvAdapter);

        // first submenu for Recycler View 1st dynamic

        arraylistone.add(new Application(R.mipmap.photo_suit_1));
        arraylistone.add(new Application(R.mipmap.photo_suit_2));
        arraylistone.add(new Application(R.mipmap.photo_suit_3));
        arraylistone.add(new Application(R.mipmap.photo_suit_4));
        arraylistone.add(new Application(R.mipmap.photo_suit_5));
        arraylistone.add(new Application(R.mipmap.photo_suit_6));
        arraylistone.add(new Application(R.mipmap.photo_suit_7));
        arraylistone.add(new Application(R.mipmap.photo_suit_8));
        arraylistone.add(new Application(R.mipmap.photo_suit_9));
        arraylistone.add(new Application(R.mipmap.photo_suit_10));
        arraylistone.add(new Application(R.mipmap.photo_suit_11));
        arraylistone.add(new Application(R.mipmap.photo_suit_12));
        arraylistone.add(new Application(R.mipmap.photo_suit_13));
        arraylistone.add(new Application(R.mipmap.photo_suit_14));
        arraylistone.add(new Application(R.mipmap.photo_suit_15));
        arraylistone.add(new Application(R.mipmap.photo_suit_16));
        arraylistone.add(new Application(R.mipmap.photo_suit_17));
        arraylistone.add(new Application(R.mipmap.photo_suit_18));
        arraylistone.add(new Application(R.mipmap.photo_suit_19));
        arraylistone.add(new Application(R.mipmap.photo_suit_20));
        arraylistone.add(new Application(R.mipmap.photo_suit_21));
        arraylistone.add(new Application(R.mipmap.photo_suit_22));
        arraylistone.add(new Application(R.mipmap.photo_suit_23));
        arraylistone.add(new Application(R.mipmap.photo_suit_24));
        arraylistone.add(new Application(R.mipmap.photo_suit_25));
        arraylistone.add(new Application(R.mipmap.photo_suit_26));
        arraylistone.add(new Application(R.mipmap.photo_suit_27));
        arraylistone.add(new Application(R.mipmap.photo_suit_28));
        arraylistone.add(new Application(R.mipmap.photo_suit_29));
        arraylistone.add(new Application(R.mipmap.photo_suit_30));
        arraylistone.add(new Application(R.mipmap.photo_suit_31));
        arraylistone.add(new Application(R.mipmap.photo_suit_32));
        arraylistone.add(new Application(R.mipmap.photo_suit_33));
        arraylistone.add(new Application(R.mipmap.photo_suit_34));
        arraylistone.add(new Application(R.mipmap.photo_suit_35));
        arraylistone.add(new Application(R.mipmap.photo_suit_36));
        arraylistone.add(new Application(R.mipmap.photo_suit_37));
        arraylistone.add(new Application(R.mipmap.photo_suit_38));
        arraylistone.add(new Application(R.mipmap.photo_suit_39));
        arraylistone.add(new Application(R.mipmap.photo_suit_40));
        arraylistone.add(new Application(R.mipmap.photo_suit_41));
        arraylistone.add(new Application(R.mipmap.photo_suit_42));
        arraylistone.add(new Application(R.mipmap.photo_suit_43));


        //2nd submenu for Recycler View2 hair dynamic

        arraylisttwo.add(new Application(R.mipmap.hair_1));
        arraylisttwo.add(new Application(R.mipmap.hair_2));
        arraylisttwo.add(new Application(R.mipmap.hair_3));
        arraylisttwo.add(new Application(R.mipmap.hair_4));
        arraylisttwo.add(new Application(R.mipmap.hair_5));
        arraylisttwo.add(new Application(R.mipmap.hair_6));
        arraylisttwo.add(new Application(R.mipmap.hair_7));
        arraylisttwo.add(new Application(R.mipmap.hair_8));
        arraylisttwo.add(new Application(R.mipmap.hair_9));
        arraylisttwo.add(new Application(R.mipmap.hair_10));
        arraylisttwo.add(new Application(R.mipmap.hair_11));
        arraylisttwo.add(new Application(R.mipmap.hair_12));
        arraylisttwo.add(new Application(R.mipmap.hair_13));
        arraylisttwo.add(new Application(R.mipmap.hair_14));
        arraylisttwo.add(new Application(R.mipmap.hair_15));
        arraylisttwo.add(new Application(R.mipmap.hair_16));
        arraylisttwo.add(new Application(R.mipmap.hair_17));
        arraylisttwo.add(new Application(R.mipmap.hair_18));
        arraylisttwo.add(new Application(R.mipmap.hair_19));
        arraylisttwo.add(new Application(R.mipmap.hair_20));
        arraylisttwo.add(new Application(R.mipmap.hair_21));
        arraylisttwo.add(new Application(R.mipmap.hair_22));
        arraylisttwo.add(new Application(R.mipmap.hair_23));
        arraylisttwo.add(new Application(R.mipmap.hair_24));
        arraylisttwo.add(new Application(R.mipmap.hair_25));
        arraylisttwo.add(new Application(R.mipmap.hair_26));

        //3rd submenu for Recycler View3 dynamic

        arraylistthree.add(new Application(R.mipmap.mustachi_1));
        arraylistthree.add(new Application(R.mipmap.mustachi_2));
        arraylistthree.add(new Application(R.mipmap.mustachi_3));
        arraylistthree.add(new Application(R.mipmap.mustachi_4));
        arraylistthree.add(new Application(R.mipmap.mustachi_5));
        arraylistthree.add(new Application(R.mipmap.mustachi_6));
        arraylistthree.add(new Application(R.mipmap.mustachi_7));
        arraylistthree.add(new Application(R.mipmap.mustachi_8));
        arraylistthree.add(new Application(R.mipmap.mustachi_9));
        arraylistthree.add(new Application(R.mipmap.mustachi_10));
        arraylistthree.add(new Application(R.mipmap.mustachi_11));
        arraylistthree.add(new Application(R.mipmap.mustachi_12));
        arraylistthree.add(new Application(R.mipmap.mustachi_13));
        arraylistthree.add(new Application(R.mipmap.mustachi_14));
        arraylistthree.add(new Application(R.mipmap.mustachi_15));
        arraylistthree.add(new Application(R.mipmap.mustachi_16));
        arraylistthree.add(new Application(R.mipmap.mustachi_17));
        arraylistthree.add(new Application(R.mipmap.mustachi_18));
        arraylistthree.add(new Application(R.mipmap.mustachi_19));
        arraylistthree.add(new Application(R.mipmap.mustachi_20));
        arraylistthree.add(new Application(R.mipmap.mustachi_21));
        arraylistthree.add(new Application(R.mipmap.mustachi_22));

        //4th submenu for Recycler View4 dynamic

        arraylistfour.add(new Application(R.mipmap.glass_1));
        arraylistfour.add(new Application(R.mipmap.glass_2));
        arraylistfour.add(new Application(R.mipmap.glass_3));
        arraylistfour.add(new Application(R.mipmap.glass_4));
        arraylistfour.add(new Application(R.mipmap.glass_5));
        arraylistfour.add(new Application(R.mipmap.glass_6));
        arraylistfour.add(new Application(R.mipmap.glass_7));
        arraylistfour.add(new Application(R.mipmap.glass_8));
        arraylistfour.add(new Application(R.mipmap.glass_9));
        arraylistfour.add(new Application(R.mipmap.glass_10));
        arraylistfour.add(new Application(R.mipmap.glass_11));
        arraylistfour.add(new Application(R.mipmap.glass_12));
        arraylistfour.add(new Application(R.mipmap.glass_13));
        arraylistfour.add(new Application(R.mipmap.glass_14));
        arraylistfour.add(new Application(R.mipmap.glass_15));
        arraylistfour.add(new Application(R.mipmap.glass_16));
        arraylistfour.add(new Application(R.mipmap.glass_17));
        arraylistfour.add(new Application(R.mipmap.glass_18));
        arraylistfour.add(new Application(R.mipmap.glass_19));
        arraylistfour.add(new Application(R.mipmap.glass_20));
        arraylistfour.add(new Application(R.mipmap.glass_21));
        arraylistfour.add(new Application(R.mipmap.glass_22));
        arraylistfour.add(new Application(R.mipmap.glass_23));
        arraylistfour.add(new Application(R.mipmap.glass_24));
        arraylistfour.add(new Application(R.mipmap.glass_25));
        arraylistfour.add(new Application(R.mipmap.glass_26));
        arraylistfour.add(new Application(R.mipmap.glass_27));
        arraylistfour.add(new Application(R.mipmap.glass_28));
        arraylistfour.add(new Application(R.mipmap.glass_29));

        //5th submenu for Recycler View5 dynamic

        arraylistfive.add(new Application(R.mipmap.cap_1));
        arraylistfive.add(new Application(R.mipmap.cap_2));
        arraylistfive.add(new Application(R.mipmap.cap_3));
        arraylistfive.add(new Application(R.mipmap.cap_4));
        arraylistfive.add(new Application(R.mipmap.cap_5));
        arraylistfive.add(new Application(R.mipmap.cap_6));
        arraylistfive.add(new Application(R.mipmap.cap_7));
        arraylistfive.add(new Application(R.mipmap.cap_8));
        arraylistfive.add(new Application(R.mipmap.cap_9));
        arraylistfive.add(new Application(R.mipmap.cap_10));
        arraylistfive.add(new Application(R.mipmap.cap_11));
        arraylistfive.add(new Application(R.mipmap.cap_12));
        arraylistfive.add(new Application(R.mipmap.cap_13));
        arraylistfive.add(new Application(R.mipmap.cap_14));
        arraylistfive.add(new Application(R.mipmap.cap_15));
        arraylistfive.add(new Application(R.mipmap.cap_16));
        arraylistfive.add(new Application(R.mipmap.cap_17));
        arraylistfive.add(new Application(R.mipmap.cap_18));

        // Each list gets its adapter only after it has been filled above, so an adapter sees every
        // entry from its first layout pass.
        recyclerViewone.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterone=new RVAdapter(this,arraylistone);
        recyclerViewone.setAdapter(rvAdapterone);

        recyclerViewtwo.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdaptertwo=new RVAdapter(this,arraylisttwo);
        recyclerViewtwo.setAdapter(rvAdaptertwo);

        recyclerViewthree.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterthree=new RVAdapter(this,arraylistthree);
        recyclerViewthree.setAdapter(rvAdapterthree);

        recyclerViewfour.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterfour=new RVAdapter(this,arraylistfour);
        recyclerViewfour.setAdapter(rvAdapterfour);

        recyclerViewfive.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterfive=new RVAdapter(this,arraylistfive);
        recyclerViewfive.setAdapter(rvAdapterfive);


        recyclerViewone.setAdapter(rvAdapterone);
        recyclerViewtwo.setAdapter(rvAdaptertwo);
        recyclerViewthree.setAdapter(rvAdapterthree);
        recyclerViewfour.setAdapter(rvAdapterfour);
        recyclerViewfive.setAdapter(rvAdapterfive);

        // Switches which picture list is visible. Only the list for the tapped entry is visible
        // afterwards; positions 0 to 4 leave the top menu itself visible, and position 5 hides it
        // too.
        rvAdapter.setOnclickListener(new OnclickInterface() {
            @Override
            public void ViewOnclick(View v, int position) {
                switch (position) {
                    // Positions 0 to 4 each make one submenu VISIBLE and the other four GONE, so
                    // at most one picture list shows at a time.
                    case 0:
                        recyclerViewone.setVisibility(View.VISIBLE);
                        recyclerViewtwo.setVisibility(View.GONE);
                        recyclerViewthree.setVisibility(View.GONE);
                        recyclerViewfour.setVisibility(View.GONE);
                        recyclerViewfive.setVisibility(View.GONE);

                    break;
                    case 1:
                        recyclerViewone.setVisibility(View.GONE);
                        recyclerViewtwo.setVisibility(View.VISIBLE);
                        recyclerViewthree.setVisibility(View.GONE);
                        recyclerViewfour.setVisibility(View.GONE);
                        recyclerViewfive.setVisibility(View.GONE);


                        break;
                    case 2:
                        recyclerViewone.setVisibility(View.GONE);
                        recyclerViewtwo.setVisibility(View.GONE);
                        recyclerViewthree.setVisibility(View.VISIBLE);
                        recyclerViewfour.setVisibility(View.GONE);
                        recyclerViewfive.setVisibility(View.GONE);
                        break;
                    case 3:
                        recyclerViewone.setVisibility(View.GONE);
                        recyclerViewtwo.setVisibility(View.GONE);
                        recyclerViewthree.setVisibility(View.GONE);
                        recyclerViewfour.setVisibility(View.VISIBLE);
                        recyclerViewfive.setVisibility(View.GONE);
                        break;
                    case 4:
                        recyclerViewone.setVisibility(View.GONE);
                        recyclerViewtwo.setVisibility(View.GONE);
                        recyclerViewthree.setVisibility(View.GONE);
                        recyclerViewfour.setVisibility(View.GONE);
                        recyclerViewfive.setVisibility(View.VISIBLE);
                        break;
                    // Opens the text panel. All menus are hidden first so the panel has the screen
                    // to itself.
                    case 5:
                        // Hiding the top menu also stops this case from running again while the
                        // panel is attached. Adding text_xml a second time would fail, because a
                        // view with a parent cannot be added again; tsave and cancel make the menu
                        // visible after removing it.
                        recyclerView.setVisibility(View.GONE);
                        recyclerViewone.setVisibility(View.GONE);
                        recyclerViewtwo.setVisibility(View.GONE);
                        recyclerViewthree.setVisibility(View.GONE);
                        recyclerViewfour.setVisibility(View.GONE);
                        recyclerViewfive.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        // Attaches the single panel instance inflated in onCreate; text typed
                        // before a cancel is still in editText.
                        main_frame_layout.addView(text_xml);
                        // Every opening of the panel resets the typing colour to white, so a
                        // colour chosen for an earlier sticker does not carry over into the next
                        // one.
                        editText.setTextColor(Color.WHITE);
                        break;
                    // Unreached with the six-entry top menu, since positions run from 0 to 5.
                    default:
                        break;
                }

            }
        });



        // These calls build new adapters over the same filled lists and replace those set above.
        // The click listeners below are attached to these later instances, which are the ones the
        // recycler views end up holding.
        recyclerViewone.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterone=new RVAdapter(this,arraylistone);
        recyclerViewone.setAdapter(rvAdapterone);

        recyclerViewtwo.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdaptertwo=new RVAdapter(this,arraylisttwo);
        recyclerViewtwo.setAdapter(rvAdaptertwo);

        recyclerViewthree.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterthree=new RVAdapter(this,arraylistthree);
        recyclerViewthree.setAdapter(rvAdapterthree);

        recyclerViewfour.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterfour=new RVAdapter(this,arraylistfour);
        recyclerViewfour.setAdapter(rvAdapterfour);

        recyclerViewfive.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvAdapterfive=new RVAdapter(this,arraylistfive);
        recyclerViewfive.setAdapter(rvAdapterfive);


        recyclerViewone.setAdapter(rvAdapterone);
        recyclerViewtwo.setAdapter(rvAdaptertwo);
        recyclerViewthree.setAdapter(rvAdapterthree);
        recyclerViewfour.setAdapter(rvAdapterfour);
        recyclerViewfive.setAdapter(rvAdapterfive);


        // when user clicks 1st submenus images
        rvAdapterone.setOnclickListener(new OnclickInterface() {
            @Override
            public void ViewOnclick(View v, int position) {
                switch (position) {
                    // Position 0 shows photo_suit_1. The overlay keeps its current matrix, so a
                    // new pick appears wherever the previous picture was dragged, scaled or
                    // rotated to.
                    case 0:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_1);
                        // opacityContainer is only assigned in layoutInitial, which onCreate calls
                        // before any click can arrive.
                        opacityContainer.setVisibility(View.VISIBLE);
                        // Restarts the drop animation from its beginning on every pick, even if
                        // the button is already in its dropped state.
                        done.startAnimation(animButtonDropA);

                        break;
                    case 1:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_2);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 2:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_3);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 3:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_4);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 4:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_5);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 5:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_6);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 6:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_7);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 7:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_8);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 8:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_9);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 9:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_10);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 10:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_11);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 11:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_12);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 12:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_13);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 13:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_14);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 14:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_15);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 15:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_16);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 16:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_17);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 17:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_18);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 18:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_19);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 19:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_20);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 20:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_21);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 21:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_22);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 22:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_23);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 23:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_24);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 24:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_25);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 25:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_26);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 26:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_27);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 27:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_28);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 28:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_29);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 29:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_30);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 30:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_31);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 31:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_32);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 32:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_33);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 33:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_34);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 34:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_35);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 35:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_36);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 36:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_37);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 37:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_38);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 38:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_39);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 39:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_40);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 40:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_41);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 41:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_42);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    // Last valid position of the 43-entry list; it shows photo_suit_43.
                    case 42:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.photo_suit_43);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    // Reached only if the list gains entries without matching cases; the click
                    // then changes nothing.
                    default:

                        break;
                }

            }
        });

        // when user clicks 2nd submenus images
        rvAdaptertwo.setOnclickListener(new OnclickInterface() {
            @Override
            public void ViewOnclick(View v, int position) {
                switch (position) {
                    case 0:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_1);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 1:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_2);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 2:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_3);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 3:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_4);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 4:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_5);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 5:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_6);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 6:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_7);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 7:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_8);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 8:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_9);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 9:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_10);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 10:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_11);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 11:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_12);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 12:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_13);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 13:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_14);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 14:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_15);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 15:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_16);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 16:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_17);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 17:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_18);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 18:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_19);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 19:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_20);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 20:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_21);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 21:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_22);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 22:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_23);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 23:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_24);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 24:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_25);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 25:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.hair_26);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;


                    // Reached only for a position past the 26 listed entries; nothing is changed.
                    default:

                        break;
                }

            }
        });

        // when user clicks 3rd submenus images
        rvAdapterthree.setOnclickListener(new OnclickInterface() {
            @Override
            public void ViewOnclick(View v, int position) {
                switch (position) {
                    case 0:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_1);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 1:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_2);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 2:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_3);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 3:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_4);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 4:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_5);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 5:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_6);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 6:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_7);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 7:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_8);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 8:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_9);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 9:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_10);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 10:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_11);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 11:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_12);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 12:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_13);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 13:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_14);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 14:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_15);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 15:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_16);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 16:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_17);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 17:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_18);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 18:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_19);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 19:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_20);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 20:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_21);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 21:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.mustachi_22);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    // Reached only for a position past 21; nothing is changed.
                    default:

                        break;
                }

            }
        });

        // when user clicks 4th submenus images
        rvAdapterfour.setOnclickListener(new OnclickInterface() {
            @Override
            public void ViewOnclick(View v, int position) {
                switch (position) {
                    case 0:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_1);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 1:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_2);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 2:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_3);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);

                        break;
                    case 3:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_4);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 4:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_5);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 5:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_6);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 6:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_7);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 7:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_8);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 8:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_9);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 9:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_10);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 10:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_11);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 11:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_12);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 12:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_13);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 13:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_14);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 14:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_15);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 15:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_16);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 16:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_17);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 17:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_18);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 18:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_19);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 19:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_20);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 20:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_21);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 21:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_22);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 22:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_23);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 23:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_24);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 24:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_25);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 25:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_26);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 26:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_27);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;

                    case 27:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_28);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 28:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.glass_29);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;




                    // Reached only for a position past 28; nothing is changed.
                    default:

                        break;
                }

            }
        });

        // when user clicks 5th submenus images
        rvAdapterfive.setOnclickListener(new OnclickInterface() {
            @Override
            public void ViewOnclick(View v, int position) {
                switch (position) {
                    case 0:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_1);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 1:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_2);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 2:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_3);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 3:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_4);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 4:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_5);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 5:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_6);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 6:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_7);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 7:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_8);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 8:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_9);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 9:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_10);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 10:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_11);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 11:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_12);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 12:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_13);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 13:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_14);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 14:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_15);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 15:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_16);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 16:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_17);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    case 17:
                        overlayImage.setVisibility(View.VISIBLE);
                        overlayImage.setImageResource(R.mipmap.cap_18);
                        opacityContainer.setVisibility(View.VISIBLE);
                        done.startAnimation(animButtonDropA);
                        break;
                    // Reached only for a position past 17; nothing is changed.
                    default:

                        break;
                }

            }
        });


        done = findViewById(R.id.done);
        // done, save, share and change_back all route to this activity's onClick, which switches
        // on the view id.
        done.setOnClickListener(this);

        save = findViewById(R.id.save);
        save.setOnClickListener(this);

        share = findViewById(R.id.share);
        share.setOnClickListener(this);

        newimg=findViewById(R.id.change_back);
        newimg.setOnClickListener(this);

        // Moves, scales and rotates the overlay picture. The matrix it builds is applied to the
        // view on every event and is also used later by overlay() when done composes the image.
        overlayImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                ImageView view = (ImageView) v;
                // Masking drops the pointer index bits, so a second or third finger landing or
                // lifting matches the POINTER cases whichever finger it is.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    // A fresh gesture: the current matrix is snapshotted, and the first finger's
                    // position becomes the drag origin.
                    case MotionEvent.ACTION_DOWN:
                        savedMatrix.set(matrix);
                        start.set(event.getX(), event.getY());
                        mode = DRAG;
                        // Clears rotation data left from an earlier pinch, so a one-finger drag
                        // never rotates.
                        lastEvent = null;
                        break;
                    // A further finger has landed, so indices 0 and 1 both exist and spacing,
                    // midPoint and rotation can read two pointers.
                    case MotionEvent.ACTION_POINTER_DOWN:
                        oldDist = spacing(event);
                        // The 10 px floor keeps oldDist away from zero, since it later divides
                        // newDist. When two fingers land closer than this, mode stays DRAG, yet
                        // lastEvent and oldRot are still set below.
                        if (oldDist > 10f) {
                            savedMatrix.set(matrix);
                            midPoint(mid, event);
                            mode = ZOOM;
                        }

                        // Stores x0, x1, y0 and y1 in that order. Within this handler, only its
                        // being non-null is tested.
                        lastEvent = new float[4];
                        lastEvent[0] = event.getX(0);
                        lastEvent[1] = event.getX(1);
                        lastEvent[2] = event.getY(0);
                        lastEvent[3] = event.getY(1);
                        // Baseline angle; in ACTION_MOVE, r is the change from this value.
                        oldRot = rotation(event);
                        break;
                    // Lifting any finger ends the gesture. With one finger still down, moves are
                    // ignored until all fingers lift and a new ACTION_DOWN starts a drag.
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_POINTER_UP:
                        mode = NONE;
                        lastEvent = null;
                        break;
                    // Each move rebuilds the matrix from savedMatrix, so the result depends only
                    // on where the fingers are now compared with where the gesture began.
                    case MotionEvent.ACTION_MOVE:
                        if (mode == DRAG) {
                            matrix.set(savedMatrix);
                            float dx = event.getX() - start.x; //create horizontal distance
                            float dy = event.getY() - start.y; //create vertical distance
                            // Example: a drag that began at (100, 200) and is now at (130, 180)
                            // translates the snapshot by (30, -20).
                            matrix.postTranslate(dx, dy); //move image by dx, dy amount
                        } else if (mode == ZOOM) {
                            // Same 10 px floor as at finger down; below it the scale step is
                            // skipped, though rotation below may still run.
                            float newDist = spacing(event);
                            if (newDist > 10f) {
                                matrix.set(savedMatrix);
                                // Example: fingers 100 px apart at finger down and 150 px apart
                                // now give scale 1.5 about the stored midpoint; 50 px apart would
                                // give 0.5.
                                float scale = newDist / oldDist;
                                matrix.postScale(scale, scale, mid.x, mid.y);
                            }
                            // The && binds tighter than ||, so rotation runs with exactly two
                            // fingers when lastEvent is set, or with exactly three fingers
                            // whatever lastEvent holds.
                            if (lastEvent != null && event.getPointerCount() == 2 || event.getPointerCount() == 3) {
                                newRot = rotation(event);
                                // The angle is measured from oldRot, the finger angle captured at
                                // ACTION_POINTER_DOWN. Fingers that started at 30 degrees and now
                                // sit at 45 degrees give r = 15, which is applied on top of the
                                // scale just set.
                                float r = newRot - oldRot;
                                // Reads the translation and horizontal scale out of the matrix as
                                // it stands after the scale step, to place the rotation pivot.
                                float[] values = new float[9];
                                matrix.getValues(values);
                                float tx = values[Matrix.MTRANS_X];
                                float ty = values[Matrix.MTRANS_Y];
                                float sx = values[Matrix.MSCALE_X];
                                // view.getWidth() / 2 is integer division before the multiply. For
                                // a 301 px wide view with sx 2.0 this gives 150 * 2.0 = 300.
                                // The pivot is the scaled view centre shifted by the current
                                // translation.
                                float xc = (view.getWidth() / 2) * sx;
                                float yc = (view.getHeight() / 2) * sx;
                                // Rotates by r degrees about the pivot computed from the view size
                                // and the matrix's translation.
                                matrix.postRotate(r, tx + xc, ty + yc);


                            }

                        }
                        break;

                }

                // The image matrix changes how the drawable is drawn only when the view's scale
                // type is MATRIX.
                view.setImageMatrix(matrix);
                bmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                Canvas c = new Canvas(bmap);
                view.draw(c);

                // Returning true consumes every event, so this view keeps receiving the rest of
                // the gesture, including moves and up events.
                return true;
            }

            // Straight-line distance between the first two fingers: fingers at (0, 0) and (30, 40)
            // are 50 px apart.
            private float spacing(MotionEvent event) {
                float x = event.getX(0) - event.getX(1);
                float y = event.getY(0) - event.getY(1);
                return (float) Math.sqrt(x * x + y * y);
            }


            // Writes the midpoint of the first two fingers into point: fingers at (100, 200) and
            // (300, 400) give (200, 300).
            private void midPoint(PointF point, MotionEvent event) {
                float x = event.getX(0) + event.getX(1);
                float y = event.getY(0) + event.getY(1);
                point.set(x / 2, y / 2);
            }

            // atan2 returns -180 to 180 degrees after conversion. Crossing that seam during a twist
            // makes newRot - oldRot jump by about 360, which is a full turn and looks the same.
            private float rotation(MotionEvent event) {
                // The angle of the vector from finger 1 to finger 0. Finger 0 at (10, 10) and
                // finger 1 at (0, 0) give atan2(10, 10), which is 45 degrees.
                double delta_x = (event.getX(0) - event.getX(1));
                double delta_y = (event.getY(0) - event.getY(1));
                double radians = Math.atan2(delta_y, delta_x);
                return (float) Math.toDegrees(radians);
            }
        });
        }

    /**
     * opacityContainer holds the opacity slider. The submenu picks make it visible, so it must be
     * found before the first pick.
     */
    private void layoutInitial() {
        // ral1 is the view that done and save capture; it has to be found here before either
        // button can work.
        ral1 = findViewById(R.id.ral1);
        opacityContainer=findViewById(R.id.alpha);

        }


    /**
     * The four action ids registered in initialization are handled here. A click from any other
     * view that uses this listener matches no case and is ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Bakes the current screen into the base photo: ral1, with the overlay in place, is
            // captured and set as imageView's image, and the overlay is then hidden.
            case R.id.done:
                ral1.setDrawingCacheEnabled(true);
                ral1.buildDrawingCache(true);
                // Copies the drawing cache before disabling it. Turning the cache off releases the
                // cached bitmap, so b must not point at it.
                Bitmap b = Bitmap.createBitmap(ral1.getDrawingCache());
                ral1.setDrawingCacheEnabled(false); // clear drawing cache

                // Returns the done button from its dropped state; the next picture pick plays the
                // drop again.
                done.clearAnimation();
                // Reads the previous base image before setImageBitmap below replaces it, so bp
                // still holds the old photo.
                Bitmap bp=((BitmapDrawable)imageView.getDrawable()).getBitmap();
                imageView.setImageBitmap(b);

                // Hidden rather than gone, and later made visible again by the next pick, keeping
                // its matrix.
                overlayImage.setVisibility(View.INVISIBLE);
                // Draws b untransformed and bp through the touch matrix into a new bitmap, and
                // stores the result in bitmap.
                bitmap = overlay(b, bp);

                break;

            // Asks for confirmation first; the save runs only after Yes is tapped, and No just
            // closes the dialog.
            case R.id.save:
                //save image
                new AlertDialog.Builder(Jacket_Main_Activity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Save")
                        .setMessage("Are you sure you want to save it?\n/Men Photo Editor/")

                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Saving captures whatever ral1 shows at the moment Yes is tapped,
                                // overlays and stickers included. Only a written file is counted. The
                                // ad is offered only after the file write returns.
                                if (Jacket_Main_Activity.this.saveBitmap(takeScreenshot())) {
                                    counter++;
                                }
                                showIntAd();
                            }
                        })
                        .setNegativeButton("No", null)
                        .show();
                break;
            // counter counts files written by saveBitmap, so a failed save does not unlock
            // sharing.
            case R.id.share:

                // Share needs imagePath, which only saveBitmap sets. counter counts the saves, and
                // this check is the only gate in front of createShareIntent.
                if (counter>=1) {
                    startActivity(createShareIntent());
                }
                else{
                    Toast.makeText(this,"First save picture then click to share !",Toast.LENGTH_SHORT).show();
                }
                break;
            // Closes this editor and reopens the image screen. The old activity finishes, so back
            // from the new screen does not return here.
            case R.id.change_back:
                //change background
                finish();
                startActivity(new Intent(Jacket_Main_Activity.this,Take_Jacket_Image.class));

                break;
        }

    }

    /**
     * Builds an ACTION_SEND intent that carries the last saved file as its stream along with a
     * subject and a text body.
     */
    private Intent createShareIntent() {


        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // imagePath is the file written by the most recent successful save, so a share always
        // carries the latest saved picture.
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imagePath));

        shareIntent.setType("text/plain");
        shareIntent.setType("image/*");
        // getPackageName is used to build the store link, so the text names the app's own package
        // wherever it is installed.
        String shareBody = "Men Photo Editor\nLet me recommend you this application\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Men Photo Editor");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Asks the system to give the receiving app read access to the URI it is handed.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return shareIntent;
    }



    /**
     * The bitmap is written as it is handed in. When it comes from takeScreenshot it belongs to
     * ral1's drawing cache and is not recycled here. Returns whether the file was written.
     */
    public boolean saveBitmap(Bitmap bitmap) {

        File myDir;
        // Saves go under DCIM/Men Photo Editor in the primary external storage, the folder the
        // save dialog mentions.
        myDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Men Photo Editor");
        // When the folder is missing, a toast is shown and the folder and any missing parents are
        // created before writing.
        if (!myDir.exists()) {
            Toast.makeText(this, "No such directory found ", Toast.LENGTH_SHORT).show();
            myDir.mkdirs();
        }
        // A millisecond timestamp gives a new name on each save, so earlier files are kept; a
        // value of 123456 would give IMG_123456.png.
        String imageName = "IMG_" + System.currentTimeMillis() + ".png";

        // imagePath is set only once the write succeeds, so it always names a written file.
        File file = new File(myDir, imageName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // PNG matches the file name; it is lossless and ignores the quality.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            // flush and close run before imagePath is set, so an IOException from them leaves
            // imagePath and counter unchanged.
            fos.flush();
            fos.close();
            // Records this file for createShareIntent; only a write that reaches this line counts
            // as a success.
            imagePath = file;
            Toast.makeText(this, "saved successfully", Toast.LENGTH_SHORT).show();
            return true;
        } catch (IOException e) {
            // A failed open, write or close is told, and a stream that opened is closed.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ignored) {
            }
            Toast.makeText(this, "Picture not saved", Toast.LENGTH_SHORT).show();
            return false;
        }


    }



    /**
     * Turns on ral1's drawing cache and returns the cached bitmap of everything ral1 shows. The
     * cache stays enabled afterwards; the done branch of onClick is the one that turns it off.
     */
    public Bitmap takeScreenshot() {
        ral1.setDrawingCacheEnabled(true);
        return ral1.getDrawingCache();
    }

    /**
     * Composes two bitmaps into a new one the size and config of bg. bg is drawn at the origin
     * unchanged, and fg on top of it through the overlay's touch matrix.
     */
    private Bitmap overlay(Bitmap bg, Bitmap fg) {

        Bitmap bmOverlay = Bitmap.createBitmap(bg.getWidth(), bg.getHeight(), bg.getConfig());
        Canvas canvas = new Canvas(bmOverlay);

        // Besides composing, this also shows the background bitmap in pickImage.
        pickImage.setImageBitmap(bg);

        canvas.drawBitmap(bg, new Matrix(), null);
        // Uses the shared field matrix, so fg lands where the last drag, pinch or rotation placed
        // the overlay picture.
        canvas.drawBitmap(fg, matrix, null);
        return bmOverlay;

    }


    /**
     * These lifecycle overrides only call through to Activity; no state of this screen is saved or
     * released in them.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Each instance reloads itself when closed, so a later save can show another ad. Load failures
     * are ignored, and showIntAd then skips showing.
     */
    private InterstitialAd createNewIntAd() {
        // Creates an ad bound to this activity, sets its ad unit id from resources and attaches a
        // listener; the caller is responsible for loading it.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // loadIntAd reads the field when this runs. After showIntAd has swapped in a fresh
            // instance, closing the shown ad therefore loads that fresh one.
            @Override
            public void onAdClosed() {
                loadIntAd();
            }
        });

        return interstitialAd;
    }

    /**
     * Shows the ad only if one has finished loading. After showing, it starts a reload on the
     * shown instance and then replaces the field with a new unloaded instance, which is loaded
     * when the shown ad closes.
     */
    private void showIntAd() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            loadIntAd();
            mInterstitialAd = createNewIntAd();
        }
    }

    /**
     * Loads the ad currently in the field with a default request, so the field has to be set
     * before this runs.
     */
    private void loadIntAd() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Back does not leave the editor directly; it asks first, and only Yes finishes the activity.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Closing Editor")
                .setMessage("Are you sure you want to close Photo Editor?")

                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();

                    }

                })
                .setNegativeButton("No", null)
                .show();
    }


    /**
     * Turns the typed text into a sticker using the current text colour and the font path in
     * text_style; an empty edit text only shows a toast and leaves the panel open.
     */
    public void tsave(View view)
    {
        // matches("") is true only for zero-length text, so text made only of spaces still
        // produces a sticker.
        if (editText.getText().toString().matches(""))
        {

            Toast.makeText(getApplicationContext(),"Write some text",Toast.LENGTH_SHORT).show();

        }
        else {


            // A new sticker view is created for each confirmed text, so earlier stickers stay in
            // fortextview alongside the new one.
            stickerView = new StickerTextView(this);

            // Takes the colour shown in the edit text, which is the one set by the last colour
            // pick or the white set when the panel opened.
            stickerView.setcolor(editText.getCurrentTextColor());
            // The sticker receives the font as an asset path, not as a typeface; it gets whichever
            // path the last font pick stored.
            stickerView.setstyle(text_style);

            stickerView.setText(editText.getText().toString());

            // Added to fortextview, which the saved image includes as long as it sits inside ral1.
            fortextview.addView(stickerView);


            // After a sticker is placed the panel is detached and the main menu shows again. Font
            // and text are reset for the next sticker, but the colour is not.
            main_frame_layout.removeView(text_xml);
            recyclerView.setVisibility(View.VISIBLE);
            text_style="fonts/Aileronr.otf";
            editText.setTypeface(Typeface.createFromAsset(getAssets(),text_style));
            editText.setText("");
        }
    }

    /**
     * Closes the text panel without creating a sticker. The text, font and colour in the edit text
     * are left as they were for the next opening.
     */
    public void cancel(View view)

    {
        main_frame_layout.removeView(text_xml);
        recyclerView.setVisibility(View.VISIBLE);

    }

    /**
     * Shows the font list; the font pick methods do not hide it again.
     */
    public void bstyle(View view)
    {
        scrollview.setVisibility(View.VISIBLE);
    }

    public  void tcolor(View view)
    {
        // Hides the font list so it does not sit under the colour dialog.
        scrollview.setVisibility(View.INVISIBLE);
        colorpicker();
    }


    /**
     * Opens the colour dialog starting at blue. Cancel changes nothing, and OK applies the chosen
     * colour to the edit text and to text_color.
     */
    public void colorpicker()
    {

        AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, Color.BLUE, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {


            }

            @Override
            public void onOk(AmbilWarnaDialog dialog, int selectedColor) {
                // The edit text's colour is what tsave reads, so this is the value that reaches
                // the next sticker.
                editText.setTextColor(selectedColor);
                text_color=selectedColor;

            }


        });

        dialog.show();



    }


    /**
     * Each font method takes the clicked View without reading it. It stores the asset path in
     * text_style and loads that font into the edit text, so the next sticker gets it.
     */
    public void def(View view)
    {
        // Same default path that tsave restores after each sticker.
        text_style="fonts/Aileronr.otf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    /**
     * Uses the same asset path as the admiratiob preview set up in onCreate.
     */
    public void Admiration(View view) {
        text_style="fonts/AdmiratioP.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void Aldine(View view) {

        text_style="fonts/Aldine.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void Angilat(View view) {
        text_style="fonts/Angitato.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void BillyA(View view) {
        text_style="fonts/BilyArgl.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void Brat(View view) {
        text_style="fonts/Brat.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void Brocks(View view) {
        text_style="fonts/BrockSt.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void CScript(View view) {
        text_style="fonts/CScript.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    public void CSSlanted(View view) {
        text_style="fonts/CSSlanted.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    public void Dobkins(View view) {

        text_style="fonts/DbS.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    public void feastf(View view) {
        text_style="fonts/fobreg.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);


    }

    public void Gladfit(View view) {
        text_style="fonts/Glad.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void joyeux(View view) {
        text_style="fonts/Joye.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void joyeuxb(View view) {

        text_style="fonts/JoyeuB.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }


    public void Luisa(View view) {
        text_style="fonts/Luisa.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }


    public void LuisaB(View view) {
        text_style="fonts/LuisaB.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }


    public void Metal(View view) {
        text_style="fonts/MetalM.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void Moyk(View view) {
        text_style="fonts/Moyk.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    /**
     * Loads NDAvola.ttf, the same asset used for the nerodavob preview.
     */
    public void neroda(View view) {


        text_style="fonts/NDAvola.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    /**
     * Loads the same asset as the precioub preview; unlike that load in onCreate, this one runs
     * outside any try block.
     */
    public void preciou(View view) {

        text_style="fonts/Preciou.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    public void qwiglery(View view) {
        text_style="fonts/QwigleyR.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    public void remachin(View view) {
        text_style="fonts/Remachin.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void reybro(View view) {
        text_style="fonts/Reybro.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    /**
     * Loads fonts/Sr.ttf, the asset that styles the standab button.
     */
    public void standar(View view) {
        text_style="fonts/Sr.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    /**
     * Loads fonts/SI.ttf, the asset that styles the standaib button.
     */
    public void standardI(View view) {
        text_style="fonts/SI.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);


    }

    public void screamr(View view) {
        text_style="fonts/ScreamR.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    public void starmif(View view) {
        text_style="fonts/StarmiF.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    /**
     * Loads BeadworkDemo.ttf, the asset whose path is held in breakws and used for the brekeb
     * preview.
     */
    public void BreakworK(View view) {

        text_style="fonts/BeadworkDemo.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    /**
     * Loads Confarreatio.ttf, the asset that styles the conb button.
     */
    public void Con(View view) {
        text_style="fonts/Confarreatio.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    public void Letter(View view) {

        text_style="fonts/Letterblocks.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void Occu(View view) {
        text_style="fonts/Occupied.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);
    }

    public void ohmaria(View view) {
        text_style="fonts/OhMaria.ttf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    /**
     * Loads the upright ProhandyRegular.otf, the asset that styles the prohanb button.
     */
    public void prohandyregular(View view) {
        text_style="fonts/ProhandyRegular.otf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }

    /**
     * Loads ProhandyRegularItalic.otf, the asset that styles the prdyib button, the last of the
     * panel's font choices.
     */
    public void prohandyitalic(View view) {
        text_style="fonts/ProhandyRegularItalic.otf";
        typeface = Typeface.createFromAsset(getAssets(),text_style);
        editText.setTypeface(typeface);

    }
}
