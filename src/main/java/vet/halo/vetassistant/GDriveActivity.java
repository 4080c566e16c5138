package vet.halo.vetassistant;

import androidx.activity.ComponentActivity;

/** The Drive backup and restore activity that the home screen starts. */
public final class GDriveActivity extends ComponentActivity {
}
