package vet.halo.vetassistant;

import androidx.activity.ComponentActivity;

/** The Google sign-in activity that the login screen starts. */
public final class LoginActivity extends ComponentActivity {
}
