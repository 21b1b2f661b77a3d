/*
 * Reads four text fields (name, price and two image URLs) and, on submit, stores them as one user
 * record in the "users" node of a Firebase Realtime Database, keyed by the name. onCreate binds
 * the fields and the database reference that submit later reads, so submit depends on onCreate
 * having run first. A toast reports a blank field, success or failure, and login opens the list
 * screen.
 */
package com.demo.medical_store;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class Admin extends AppCompatActivity {
    private EditText name,price,imgurl,imgurl2;
    private DatabaseReference reference;
    private FirebaseDatabase db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_admin);
        name = findViewById(R.id.adminname);
        price = findViewById(R.id.price);
        imgurl = findViewById(R.id.imgurl);
        imgurl2 = findViewById(R.id.imgurl2);
        db = FirebaseDatabase.getInstance();
        reference = db.getReference("users");
        // EdgeToEdge lets content draw behind the system bars, so the root is padded by their
        // insets; returning the insets unchanged still passes them on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }
    public void submit(View v) {
        String uname = name.getText().toString();
        String uprice = price.getText().toString();
        String uimgurl = imgurl.getText().toString();
        String uimgurl2 = imgurl2.getText().toString();
        // isEmpty does not trim, so a field holding only " " counts as filled and is stored.
        if (!uname.isEmpty() && !uprice.isEmpty() && !uimgurl.isEmpty() && !uimgurl2.isEmpty()) {
            user u = new user(uname, uprice, uimgurl, uimgurl2);
            // The name is the child key, so submitting an existing name replaces that record. The
            // characters a key can't hold, and "%" so that keys stay apart, are written as %XX.
            String key = uname.replace("%", "%25").replace(".", "%2E").replace("/", "%2F")
                    .replace("#", "%23").replace("$", "%24").replace("[", "%5B").replace("]", "%5D");
            // setValue runs asynchronously and this listener fires later, so the fields are
            // cleared only on success and failed input stays in place for a retry.
            reference.child(key).setValue(u).addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        // Clear input fields after successful submission
                        name.setText("");
                        price.setText("");
                        imgurl.setText("");
                        imgurl2.setText("");
                        Toast.makeText(getApplicationContext(), "Submission Successful", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Submission Failed", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(getApplicationContext(), "Please fill all fields", Toast.LENGTH_SHORT).show();
        }
    }
    public void login(View view) {
        // This activity is not finished, so Back returns here.
        Intent intent = new Intent(this, list.class);
        startActivity(intent);
    }
}
