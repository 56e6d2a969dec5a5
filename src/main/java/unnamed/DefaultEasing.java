package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the path of one IconRegistry icon into the PathBuilder it is given; the id selects the
 * icon. The icons' own artwork is not part of this source, so each is a plain placeholder shape
 * on the 24 by 24 grid, one closed shape per icon, distinct enough to tell apart.
 */
public final class DefaultEasing implements Function1 {
    public final int id;

    public DefaultEasing(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        PathBuilder path = (PathBuilder) object;
        switch (this.id) {
            // hash: a square
            case 0:
                path.moveTo(6.0f, 6.0f);
                path.lineTo(18.0f, 6.0f);
                path.lineTo(18.0f, 18.0f);
                path.lineTo(6.0f, 18.0f);
                path.close();
                return Unit.INSTANCE;
            // threads: a wide bar
            case 1:
                path.moveTo(4.0f, 8.0f);
                path.lineTo(20.0f, 8.0f);
                path.lineTo(20.0f, 16.0f);
                path.lineTo(4.0f, 16.0f);
                path.close();
                return Unit.INSTANCE;
            // activity: a triangle pointing up
            case 2:
                path.moveTo(12.0f, 4.0f);
                path.lineTo(20.0f, 20.0f);
                path.lineTo(4.0f, 20.0f);
                path.close();
                return Unit.INSTANCE;
            // mail: a wide rectangle
            case 3:
                path.moveTo(3.0f, 6.0f);
                path.lineTo(21.0f, 6.0f);
                path.lineTo(21.0f, 18.0f);
                path.lineTo(3.0f, 18.0f);
                path.close();
                return Unit.INSTANCE;
            // flame: a diamond
            case 4:
                path.moveTo(12.0f, 3.0f);
                path.lineTo(19.0f, 12.0f);
                path.lineTo(12.0f, 21.0f);
                path.lineTo(5.0f, 12.0f);
                path.close();
                return Unit.INSTANCE;
            // branch: a tall bar
            case 5:
                path.moveTo(9.0f, 3.0f);
                path.lineTo(15.0f, 3.0f);
                path.lineTo(15.0f, 21.0f);
                path.lineTo(9.0f, 21.0f);
                path.close();
                return Unit.INSTANCE;
            // building: a tall rectangle
            case 6:
                path.moveTo(6.0f, 3.0f);
                path.lineTo(18.0f, 3.0f);
                path.lineTo(18.0f, 21.0f);
                path.lineTo(6.0f, 21.0f);
                path.close();
                return Unit.INSTANCE;
            // folder: a folder outline
            case 7:
                path.moveTo(3.0f, 7.0f);
                path.lineTo(10.0f, 7.0f);
                path.lineTo(12.0f, 9.0f);
                path.lineTo(21.0f, 9.0f);
                path.lineTo(21.0f, 19.0f);
                path.lineTo(3.0f, 19.0f);
                path.close();
                return Unit.INSTANCE;
            // agent: a small circle
            case 8:
                path.moveTo(17.0f, 8.0f);
                path.arcTo(5.0f, 5.0f, 0.0f, true, false, 7.0f, 8.0f);
                path.arcTo(5.0f, 5.0f, 0.0f, true, false, 17.0f, 8.0f);
                path.close();
                return Unit.INSTANCE;
            // tray: a trapezoid
            case 9:
                path.moveTo(3.0f, 10.0f);
                path.lineTo(21.0f, 10.0f);
                path.lineTo(18.0f, 19.0f);
                path.lineTo(6.0f, 19.0f);
                path.close();
                return Unit.INSTANCE;
            // grid: a large square
            case 10:
                path.moveTo(4.0f, 4.0f);
                path.lineTo(20.0f, 4.0f);
                path.lineTo(20.0f, 20.0f);
                path.lineTo(4.0f, 20.0f);
                path.close();
                return Unit.INSTANCE;
            // send: an arrowhead pointing right
            case 11:
                path.moveTo(3.0f, 4.0f);
                path.lineTo(21.0f, 12.0f);
                path.lineTo(3.0f, 20.0f);
                path.lineTo(7.0f, 12.0f);
                path.close();
                return Unit.INSTANCE;
            // spark: a four-point star
            case 12:
                path.moveTo(12.0f, 2.0f);
                path.lineTo(14.0f, 10.0f);
                path.lineTo(22.0f, 12.0f);
                path.lineTo(14.0f, 14.0f);
                path.lineTo(12.0f, 22.0f);
                path.lineTo(10.0f, 14.0f);
                path.lineTo(2.0f, 12.0f);
                path.lineTo(10.0f, 10.0f);
                path.close();
                return Unit.INSTANCE;
            // hammer: a T
            case 13:
                path.moveTo(4.0f, 4.0f);
                path.lineTo(20.0f, 4.0f);
                path.lineTo(20.0f, 9.0f);
                path.lineTo(14.0f, 9.0f);
                path.lineTo(14.0f, 21.0f);
                path.lineTo(10.0f, 21.0f);
                path.lineTo(10.0f, 9.0f);
                path.lineTo(4.0f, 9.0f);
                path.close();
                return Unit.INSTANCE;
            // shield: a shield
            case 14:
                path.moveTo(12.0f, 3.0f);
                path.lineTo(20.0f, 6.0f);
                path.lineTo(19.0f, 14.0f);
                path.lineTo(12.0f, 21.0f);
                path.lineTo(5.0f, 14.0f);
                path.lineTo(4.0f, 6.0f);
                path.close();
                return Unit.INSTANCE;
            // target: a large circle
            case 15:
                path.moveTo(21.0f, 12.0f);
                path.arcTo(9.0f, 9.0f, 0.0f, true, false, 3.0f, 12.0f);
                path.arcTo(9.0f, 9.0f, 0.0f, true, false, 21.0f, 12.0f);
                path.close();
                return Unit.INSTANCE;
            // checklist: a check mark
            case 16:
                path.moveTo(3.0f, 13.0f);
                path.lineTo(6.0f, 10.0f);
                path.lineTo(9.0f, 14.0f);
                path.lineTo(18.0f, 5.0f);
                path.lineTo(21.0f, 8.0f);
                path.lineTo(9.0f, 20.0f);
                path.close();
                return Unit.INSTANCE;
            // puzzle: a plus
            case 17:
                path.moveTo(9.0f, 3.0f);
                path.lineTo(15.0f, 3.0f);
                path.lineTo(15.0f, 9.0f);
                path.lineTo(21.0f, 9.0f);
                path.lineTo(21.0f, 15.0f);
                path.lineTo(15.0f, 15.0f);
                path.lineTo(15.0f, 21.0f);
                path.lineTo(9.0f, 21.0f);
                path.lineTo(9.0f, 15.0f);
                path.lineTo(3.0f, 15.0f);
                path.lineTo(3.0f, 9.0f);
                path.lineTo(9.0f, 9.0f);
                path.close();
                return Unit.INSTANCE;
            // Ids 23 and 24: the default delayMillis and maxDelayMillis callbacks of
            // UriHelper.createWithDefaults, which nothing calls; like the icon paths they return
            // Unit, so they give no delay and do nothing.
            case 23:
            case 24:
            default:
                return Unit.INSTANCE;
        }
    }
}
