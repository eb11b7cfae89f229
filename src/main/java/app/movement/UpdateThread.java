package app.movement;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

class UpdateThread extends Thread {
    
    private long time;
    /**
     * Integer division makes the frame window 1000 / 20 = 50 ms.
     */
    private final int fps = 20;
    private MovementView movementView;
    private SurfaceHolder surfaceHolder;
    private volatile boolean toRun = false;
 
 
    public UpdateThread(MovementView movementView) {
        this.movementView = movementView;
        surfaceHolder = movementView.getHolder();
    }
 
    public void setRunning(boolean run) {
        toRun = run;
    }
 
    public void run() {
        Canvas c;
        while (toRun) {
            long cTime = System.currentTimeMillis();
            // Draws only when at least 50 ms have passed since the previous frame, and otherwise
            // sleeps out the rest of the window. Because time starts at 0, the first pass draws.
            if ((cTime - time) >= (1000 / fps)) {
                time = cTime;
                c = null;
                try {
                	c = surfaceHolder.lockCanvas(null);
                    movementView.onDraw(c);
                } 
                
                finally {
                    if (c != null) {
                    	surfaceHolder.unlockCanvasAndPost(c);
                    }
                }
                
                
            } else {
                try {
                    Thread.sleep((1000 / fps) - (cTime - time));
                } catch (InterruptedException e) { }
            }
        }
    }
}
