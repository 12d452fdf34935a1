package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmokeTest extends StandInTest {
    @Test
    public void signsIn() {
        NavigationActivity main = signIn("registration@camp.test");
        assertEquals("Registration Desk", ((android.widget.TextView) main.findViewById(R.id.designation_title)).getText().toString());
    }
}
