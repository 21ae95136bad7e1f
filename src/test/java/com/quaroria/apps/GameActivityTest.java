/*
 * Launches GameActivity under Robolectric and checks the content description on the view with id
 * unitySurfaceView.
 */
package com.quaroria.apps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
  @Test
  public void startShowsGameView() {
    // This literal must match the game_view_content_description string resource that onCreate sets
    // on the view.
    assertEquals("Game view", Robolectric.setupActivity(GameActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
