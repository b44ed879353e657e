/*
 * Plain data holder for one section: numeric settings, text and colors, boolean flags, an icon
 * bitmap, and Tema and AndItem arrays. With no methods, it is filled and read field by field
 * within this package.
 */
package safe.n2oddsdaily;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Section kind codes, the distinct values 1 through 13.
     */
    static final int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,
                     T_VIDEO=6,T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11,T_MENU=12,T_GAL=13;
    int id,tipo,subtipo,idcat,idsubcat,w_ico,h_ico,v_ico,p_descr,fotos_chat,fotos_perfil,c_peritem,padding,idfondo,vfondo,
        linksexternos,fsexo_def,fdist_def,fedad1_def,fedad2_def,radio_mostrar,ico_id;
    Bitmap ico;
    String titulo,idgo,url,c_tit,c_fecha,html,c1,c2,txt_col,txt_bg,seccs,ua;
    boolean coments,fsexo,fdist,fedad1,fedad2,adaptar_ancho,
            mostrar_img,stream,mostrar_txt,mostrar_fecha,mostrar_icos,icos_izq,fondo_modif,galeria,
            loader,rewarded,oculta,zoom,descargar,acceso_a_externo,privados,anim,ico_cargando,txt_b,txt_c,puroHTML,c;
    int p_fnac,p_sexo,p_dist,ind_menu,txt_radius,ncols,estilo;
    Tema[]temas_a;
    AndItem[]and_items_a;
}
