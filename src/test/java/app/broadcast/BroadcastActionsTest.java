package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the broadcast actions as a caller does.
 */
public class BroadcastActionsTest {

    /**
     * A receiver could not tell apart two broadcasts that share an action.
     */
    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> namesByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                assertNull(value, namesByValue.put(value, field.getName()));
            }
        }
    }

    /**
     * Intent matching is exact and case sensitive, so these texts must stay as written.
     */
    @Test
    public void exactTextActionsKeepTheirSpelling() {
        String appId = BroadcastActions.appId;
        assertEquals(appId + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(appId + ".broadcast.emu.uesVippopup", BroadcastActions.emuUesVipPopup);
        assertEquals(appId + ".broadcast.emu.NotpromptVippopup", BroadcastActions.emuNotPromptVipPopup);
        assertEquals(appId + ".broadcast.emu.onclickVippopup", BroadcastActions.emuOnClickVipPopup);
        assertEquals(appId + ".broadcast.emu.exitVippopup", BroadcastActions.emuExitVipPopup);
    }
}
