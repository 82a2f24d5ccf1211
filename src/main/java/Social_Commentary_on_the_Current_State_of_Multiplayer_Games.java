import processing.core.PApplet;
import processing.core.PImage;

public class Social_Commentary_on_the_Current_State_of_Multiplayer_Games extends PApplet {

	PImage mainBackground;
	PImage player1;
	PImage mouseCursor;

	float playerX = 128;
	float playerY = 750;

	public void setup() {
		surface.setTitle("Social Commentary on the Current State of Multiplayer Games"); 
		this.mainBackground = loadImage("mainbackground.png");
		this.player1 = loadImage("player1game.png"); 
		this.mouseCursor = loadImage("mousecursor.png"); 
	}

	public void draw() {
		// Redrawing the background each frame erases the previous frame, and Processing requires
		// this image to match the full-screen size exactly.
		background(mainBackground); 
		image(player1, playerX, playerY); 
		// Drawn last so the cursor stays on top of the player.
		image(mouseCursor, mouseX, mouseY);  
	}

	public void mousePressed() { // changes player one x and y position to that of the mouse cursor when the mouse is pressed 
		this.playerX = mouseX;
		this.playerY = mouseY; 
	}
	
	public void settings() {
		// fullScreen must be called here, not in setup.
		fullScreen(); 
	}

	// This allows you to run your sketch as a java program.
	// Leave this code at the bottom of your main file.
	public static void main(String[] passedArgs) {
		String[] appletArgs = new String[] {"Social_Commentary_on_the_Current_State_of_Multiplayer_Games"};
		if (passedArgs != null) {
			PApplet.main(concat(appletArgs, passedArgs));
		} else {
			PApplet.main(appletArgs);
		}
	}

}
