/*
 * Routes every call made through Screen1's ModuleMethod objects to its body. applyN switches on
 * the method's selector number and runs either an instance method of the form held in $main or a
 * static method of Screen1. Bodies that yield nothing answer Values.empty, so each call hands the
 * Scheme caller an object. Several selectors share one body, such as the ten that all return
 * getScreen1(), so distinct method objects can run the same code. A selector without a case, 4
 * among them, ends in an IllegalArgumentException that carries its number.
 */
package valvadex.ai_cicklow.HoroscopoDiario;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares: it runs, on the form in $main, the body
 * that the method's selector names. ModuleMethod has checked the argument count before.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The form that the instance bodies run on. applyN dereferences it only for those selectors,
     * so it must be set before any of them is called; the static bodies never read it.
     */
    Screen1 $main;

    /**
     * Every selector enters here with its arguments packed in args and read by position. A wrong
     * argument type fails in the cast with ClassCastException, for example a name that is not a
     * Symbol under selector 2, 3, 5 or 6.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.androidLogForm(args[0]);
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            // Values.empty marks that the body returned nothing, and every void case below ends
            // the same way.
            return Values.empty;
        case 3:
            // With one argument the name is looked up with no default; with two, args[1] is the
            // default. The tests see an unbound x give Boolean.FALSE with one argument and "d"
            // with the default "d".
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // The Java boolean comes back as one of the shared Boolean constants, never a fresh
            // Boolean.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            return $main.processException(args[0]);
        case 12:
            // The only dispatch that casts more than its first argument: the component name and
            // the event name must be strings, and the event arguments an Object[].
            $main.dispatchEvent(args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            return Values.empty;
        case 13:
            return $main.lookupHandler(args[0], args[1]);
        case 14:
            return Screen1.nullThunk();
        case 15:
            $main.$define();
            return Values.empty;
        case 16:
            return Screen1.showResultViews();
        case 17:
            return Screen1.showResultViewsAlt();
        case 18:
            return Screen1.getMostrarProcedure();
        case 19:
            return Screen1.hideResultViews();
        case 20:
            return Screen1.hideResultViewsAlt();
        case 21:
            return Screen1.getOcultarProcedure();
        case 22:
            return Screen1.initialDbRecord();
        case 23:
            return Screen1.initialCounter();
        case 24:
            return Screen1.initialNumberOfItems();
        // Selectors 25 and 32 are two entries for one body.
        case 25: case 32:
            return Screen1.newEmptyList();
        case 26:
            return Screen1.storeSelectedItem();
        case 27:
            return Screen1.storeSelectedItemAlt();
        case 28:
            return Screen1.getGetRecordProcedure();
        case 29:
            return Screen1.fillHoroscopeTexts();
        case 30:
            return Screen1.fillHoroscopeTextsAlt();
        case 31:
            return Screen1.getDisplayRecordProcedure();
        case 33:
            // loadSign and loadSignAlt are the only static bodies that take an argument, and
            // args[0] reaches them uncast.
            return Screen1.loadSign(args[0]);
        case 34:
            return Screen1.loadSignAlt(args[0]);
        case 35:
            return Screen1.getCargarProcedure();
        case 36:
            return Screen1.setupScreen();
        case 37:
            return $main.Screen1$Initialize();
        case 38:
            return Screen1.setTableSize();
        // Ten selectors share this body, so each of them returns whatever getScreen1() gives.
        case 39: case 138: case 141: case 144: case 148: case 152: case 155: case 158: case 161: case 165:
            return Screen1.getScreen1();
        case 40:
            return Screen1.setTableSizeAgain();
        case 41:
            return Screen1.setSpacerLabel();
        case 42:
            return $main.getSpacerLabelContainer();
        case 43:
            return Screen1.setSpacerLabelAgain();
        case 44:
            return Screen1.setAcuarioLabel();
        case 45:
            return $main.getAcuarioLabelContainer();
        case 46:
            return Screen1.setAcuarioLabelAgain();
        case 47:
            return Screen1.setAriesLabel();
        case 48:
            return $main.getAriesLabelContainer();
        case 49:
            return Screen1.setAriesLabelAgain();
        case 50:
            return Screen1.setTauroLabel();
        case 51:
            return $main.getTauroLabelContainer();
        case 52:
            return Screen1.setTauroLabelAgain();
        case 53:
            return Screen1.setVirgoLabel();
        case 54:
            return $main.getVirgoLabelContainer();
        case 55:
            return Screen1.setVirgoLabelAgain();
        case 56:
            return Screen1.setAcuarioButton();
        case 57:
            return $main.getAcuarioButtonContainer();
        case 58:
            return Screen1.setAcuarioButtonAgain();
        case 59:
            // Click handlers are instance methods: they run on $main and answer whatever the
            // handler returns.
            return $main.btn_acuario$Click();
        case 60:
            return Screen1.setAriesButton();
        case 61:
            return $main.getAriesButtonContainer();
        case 62:
            return Screen1.setAriesButtonAgain();
        case 63:
            return $main.btn_aries$Click();
        case 64:
            return Screen1.setTauroButton();
        case 65:
            return $main.getTauroButtonContainer();
        case 66:
            return Screen1.setTauroButtonAgain();
        case 67:
            return $main.btn_tauro$Click();
        case 68:
            return Screen1.setVirgoButton();
        case 69:
            return $main.getVirgoButtonContainer();
        case 70:
            return Screen1.setVirgo_ButtonPropertiesRepeat();
        case 71:
            return $main.btn_virgo$Click();
        case 72:
            return Screen1.setCancer_ButtonProperties();
        case 73:
            return $main.getCancerButtonContainer();
        case 74:
            return Screen1.setCancer_ButtonPropertiesRepeat();
        case 75:
            return $main.btn_cancer$Click();
        case 76:
            return Screen1.setCapri_LabelProperties();
        case 77:
            return $main.getCapriLabelContainer();
        case 78:
            return Screen1.setCapri_LabelPropertiesRepeat();
        case 79:
            return Screen1.setCapri_ButtonProperties();
        case 80:
            return $main.getCapriButtonContainer();
        case 81:
            return Screen1.setCapri_ButtonPropertiesRepeat();
        case 82:
            return $main.btn_capri$Click();
        case 83:
            return Screen1.setCancer_LabelProperties();
        case 84:
            return $main.getCancerLabelContainer();
        case 85:
            return Screen1.setCancer_LabelPropertiesRepeat();
        case 86:
            return Screen1.setEscor_ButtonProperties();
        case 87:
            return $main.getEscorButtonContainer();
        case 88:
            return Screen1.setEscor_ButtonPropertiesRepeat();
        case 89:
            return $main.btn_escor$Click();
        case 90:
            return Screen1.setEscor_LabelProperties();
        case 91:
            return $main.getEscorLabelContainer();
        case 92:
            return Screen1.setEscor_LabelPropertiesRepeat();
        case 93:
            return Screen1.setLeo_ButtonProperties();
        case 94:
            return $main.getLeoButtonContainer();
        case 95:
            return Screen1.setLeo_ButtonPropertiesRepeat();
        case 96:
            return $main.btn_leo$Click();
        case 97:
            return Screen1.setLeo_LabelProperties();
        case 98:
            return $main.getLeoLabelContainer();
        case 99:
            return Screen1.setLeo_LabelPropertiesRepeat();
        case 100:
            return Screen1.setGeminis_ButtonProperties();
        case 101:
            return $main.getGeminisButtonContainer();
        case 102:
            return Screen1.initGeminisButton();
        case 103:
            return $main.btn_geminis$Click();
        case 104:
            return Screen1.initGeminisLabel();
        case 105:
            return $main.getGeminisLabelContainer();
        case 106:
            return Screen1.initGeminisLabelCopy();
        case 107:
            return Screen1.initLibraButton();
        case 108:
            return $main.getLibraButtonContainer();
        case 109:
            return Screen1.initLibraButtonCopy();
        case 110:
            return $main.btn_libra$Click();
        case 111:
            return Screen1.initLibraLabel();
        case 112:
            return $main.getLibraLabelContainer();
        case 113:
            return Screen1.initLibraLabelCopy();
        case 114:
            return Screen1.initPisisButton();
        case 115:
            return $main.getPisisButtonContainer();
        case 116:
            return Screen1.initPisisButtonCopy();
        case 117:
            return $main.btn_pisis$Click();
        case 118:
            return Screen1.initPisisLabel();
        case 119:
            return $main.getPisisLabelContainer();
        case 120:
            return Screen1.initPisisLabelCopy();
        case 121:
            return Screen1.initSagiLabel();
        case 122:
            return $main.getSagiLabelContainer();
        case 123:
            return Screen1.initSagiLabelCopy();
        case 124:
            return Screen1.initSagiButton();
        case 125:
            return $main.getSagiButtonContainer();
        case 126:
            return Screen1.initSagiButtonCopy();
        case 127:
            return $main.btn_sagi$Click();
        case 128:
            return Screen1.initLoadingLabel();
        case 129:
            // The other container getters run on $main, but 129, 132 and 135 call static methods
            // and work even while $main is unset.
            return Screen1.getLoadingLabelContainer();
        case 130:
            return Screen1.initLoadingLabelCopy();
        // From 131 on, most components use one setup body under two selectors. The selector
        // between them returns the component's container or, from 138, the form.
        case 131: case 133:
            return Screen1.setupImgHoros();
        case 132:
            return Screen1.getImgHorosContainer();
        case 134:
            return Screen1.initDotsLabel();
        case 135:
            return Screen1.getDotsLabelContainer();
        case 136:
            return Screen1.initDotsLabelCopy();
        case 137: case 139:
            return Screen1.setupLblRss2();
        case 140: case 142:
            return Screen1.setupLblSms();
        case 143: case 145:
            return Screen1.setupLinkButton();
        case 146:
            return $main.LinkButton$Click();
        case 147: case 149:
            return Screen1.setupVolverButton();
        case 150:
            return $main.btn_volver$Click();
        case 151: case 153:
            return Screen1.setupActionCanvas();
        case 154: case 156:
            return Screen1.setupGameCanvas();
        case 157: case 159:
            return Screen1.setupLabelHeaderScreen();
        case 160: case 162:
            return Screen1.setupRssdb();
        case 163:
            // The only event body here that takes arguments: the two GotValue values pass through
            // in order without casts.
            return $main.rssdb$GotValue(args[0], args[1]);
        case 164: case 166:
            return Screen1.setupActivityStarter1();
        default:
            // Reached by any selector without a case, 4 among them, and by any number above 166.
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
