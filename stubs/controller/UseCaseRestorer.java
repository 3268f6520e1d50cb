// Stands in for CameraController's restore-state Runnable: puts back the enabled use cases it replaced.
package controller;

public final class UseCaseRestorer implements Runnable {
    private final int old;
    private final Z.e_2 controller;

    public UseCaseRestorer(int old, int kind, Z.e_2 controller) {
        this.old = old;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.b = old;
    }
}
