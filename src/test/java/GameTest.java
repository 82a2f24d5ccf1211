/*
 * Launches the sketch in its own window, then polls rendered pixels to check that the player is
 * drawn at its start and reaches a clicked point.
 */
import org.junit.Test;
import processing.core.PApplet;

public class GameTest {

	Social_Commentary_on_the_Current_State_of_Multiplayer_Games game = new Social_Commentary_on_the_Current_State_of_Multiplayer_Games();

	// Waits until a frame shows the player's colour at (x, y); a draw that fails ends in the timeout.
	void waitForPlayerAt(int x, int y) throws InterruptedException {
		// Waiting two frames past the current one keeps a pixel from an earlier frame from passing
		// the check.
		int after = game.frameCount + 2;
		while (game.frameCount < after || game.get(x, y) != 0xFFDC2828) {
			Thread.sleep(20);
		}
	}

	@Test(timeout = 30000)
	public void drawsThePlayerAndMovesItToAClick() throws Exception {
		PApplet.runSketch(new String[] {"Social_Commentary_on_the_Current_State_of_Multiplayer_Games"}, game);
		waitForPlayerAt(150, 780);
		// Sets the fields before calling the handler, which then reads them, so the click needs no
		// real mouse event.
		game.mouseX = 500;
		game.mouseY = 300;
		game.mousePressed();
		waitForPlayerAt(540, 340);
	}
}
