/*
 * Checks Seccion's type codes and default state: the thirteen T_ constants must run 1 to 13 in the
 * listed order, a new Seccion has tipo 0, and its temas_a and and_items_a arrays stay null until
 * assigned.
 */
package safe.n2oddsdaily;

import static org.junit.Assert.*;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void codesRunOneToThirteen() {
        // Order matters, because index i must hold code i+1, so T_URL at index 0 must equal 1 and
        // T_GAL at index 12 must equal 13.
        int[] t={Seccion.T_URL,Seccion.T_HTML,Seccion.T_ANDROID,Seccion.T_OFICINAS,Seccion.T_BUSCADOR,Seccion.T_VIDEO,
                 Seccion.T_RADIO,Seccion.T_RSS,Seccion.T_CHAT,Seccion.T_BUSCCHATS,Seccion.T_BUSCUSUS,Seccion.T_MENU,Seccion.T_GAL};
        for(int i=0;i<t.length;i++)assertEquals(i+1,t[i]);
        assertEquals(0,new Seccion().tipo);
    }

    @Test
    public void holdsTemasAndItems() {
        Seccion s=new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        Tema t=new Tema();
        assertEquals(0,t.id);
        t.id=7;
        s.temas_a=new Tema[]{t};
        s.and_items_a=new AndItem[]{new AndItem()};
        assertEquals(7,s.temas_a[0].id);
        assertEquals(1,s.and_items_a.length);
    }
}
