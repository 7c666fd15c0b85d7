package com.selvedor.man.hairstyle.mustache.suit.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;

/**
 * The launcher. It asks for a photo, keeps the picked one in cropped for the editor and opens
 * Jacket_Main_Activity on it. A cancelled pick closes without opening the editor.
 */
public class Take_Jacket_Image extends Activity {
    static final int PICK_IMAGE = 1;
    public static Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                cropped = BitmapFactory.decodeStream(in);
                startActivity(new Intent(this, Jacket_Main_Activity.class));
            } catch (IOException e) {
            }
        }
        finish();
    }
}
