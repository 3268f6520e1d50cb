package app.trip.ui;

import app.veldavia.core.network.DriverSummaryDto;
import app.veldavia.ui.ResourceProvider;

/** The trip card's driver row: ScreenContent2's driver card (photo, name, vehicle and plate, rating). */
public final class DriverCardContent implements U6.e_2 {
    private final ScreenContent2 content;

    public DriverCardContent(DriverSummaryDto driver, int kind, ResourceProvider strings) {
        content = new ScreenContent2(driver, kind, strings);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
