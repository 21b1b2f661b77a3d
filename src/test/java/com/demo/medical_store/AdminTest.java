/*
 * Drives the Admin screen under Robolectric and checks what it writes into the in-memory map held
 * by FirebaseDatabase.getInstance(). Each test starts from an emptied map and a freshly set-up
 * Admin. submit fills the four fields in form order and taps Submit, and assertStored reads a
 * record back by its "users/<name>" key. The tests cover the launcher target, storing and
 * replacing by name, names holding characters a database path refuses, and an empty field.
 */
package com.demo.medical_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private final Map<String, Object> stored = FirebaseDatabase.getInstance().values;
    private Admin admin;

    @Before
    public void launch() {
        // The map belongs to a process-wide singleton, so without clearing it, records from an
        // earlier test would break the size checks here.
        stored.clear();
        admin = Robolectric.buildActivity(Admin.class).setup().get();
    }

    /**
     * Clicks the first view under root whose text contains word, ignoring case, then idles the
     * main looper so work the click posted has run before the asserts; with no match, get(0)
     * throws IndexOutOfBoundsException.
     */
    static void tap(View root, String word) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText[] fields() {
        return new EditText[] {admin.findViewById(R.id.adminname), admin.findViewById(R.id.price),
                admin.findViewById(R.id.imgurl), admin.findViewById(R.id.imgurl2)};
    }

    /**
     * values needs at least four entries, in the order fields() returns: name, price, imgurl,
     * imgurl2.
     */
    private void submit(String... values) {
        EditText[] fields = fields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
        tap(admin.findViewById(R.id.main), "Submit");
    }

    private void assertStored(String name, String price, String imgurl, String imgurl2) {
        user u = (user) stored.get("users/" + name);
        // Joining the strings checks all four fields in one assert; a missing record leaves u
        // null, so this throws NullPointerException instead of failing the assert.
        assertEquals(name + price + imgurl + imgurl2, u.name + u.price + u.imgurl + u.imgurl2);
    }

    @Test
    public void launcherOpensAdminWithItsFourFields() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Admin.class.getName(), intent.getComponent().getClassName());
        for (EditText field : fields()) {
            assertEquals(View.VISIBLE, field.getVisibility());
        }
    }

    @Test
    public void submitStoresEachNameClearsTheFieldsAndReplacesAName() {
        submit("aspirin", "10", "http://a/1.png", "http://a/2.png");
        submit("insulin", "40", "http://i/1.png", "http://i/2.png");
        assertEquals("Submission Successful", ShadowToast.getTextOfLatestToast());
        for (EditText field : fields()) {
            assertEquals("", field.getText().toString());
        }
        assertStored("aspirin", "10", "http://a/1.png", "http://a/2.png");
        assertStored("insulin", "40", "http://i/1.png", "http://i/2.png");

        // Resubmitting aspirin writes the same users/aspirin key, so the map stays at two entries
        // and holds only the new values.
        submit("aspirin", "12", "http://a/3.png", "http://a/4.png");
        assertEquals(2, stored.size());
        assertStored("aspirin", "12", "http://a/3.png", "http://a/4.png");
    }

    @Test
    public void aNameWithAPeriodOrSlashIsStoredAsOneRecordUnderUsers() {
        submit("Tab. Aspirin", "10", "http://a/1.png", "http://a/2.png");
        submit("Vit B/12", "5", "http://b/1.png", "http://b/2.png");
        assertEquals("Submission Successful", ShadowToast.getTextOfLatestToast());
        assertEquals(2, stored.size());
        for (String path : stored.keySet()) {
            // child refuses ".", and a kept "/" would make "users/Vit B/12" split into three
            // parts, so both names pass only if Admin rewrites those characters.
            assertEquals(2, path.split("/").length);
        }
    }

    @Test
    public void anEmptyFieldStoresNothingAndKeepsTheInput() {
        submit("aspirin", "10", "", "http://a/2.png");
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        // Nothing was written, and the name field keeps its text, unlike after a successful
        // submit, where every field reads empty.
        assertNull(stored.get("users/aspirin"));
        assertEquals("aspirin", fields()[0].getText().toString());
    }
}
