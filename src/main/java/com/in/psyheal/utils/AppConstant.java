/*
 * Holds the app's process-wide state and fixed content, all in static members. Session and profile
 * values here are read and overwritten by other classes. Help-screen copy comes as HTML and
 * plain-text strings, in pairs suffixed E (English) and M (Devanagari script). Three builders each
 * clear one package-private static list, refill it with newly constructed items in ascending ID
 * order, and return that same list object, so every caller shares one instance. The goal builder
 * copies UserId into every item, so it must run after UserId is assigned if the items are to carry
 * the right user.
 */
package com.in.psyheal.utils;

import com.in.psyheal.R;
import com.in.psyheal.responsepojo.GoalDataPojo;
import com.in.psyheal.responsepojo.LoginEmotionalInjury;
import com.in.psyheal.responsepojo.MoodDataPojo;
import com.in.psyheal.responsepojo.MoodLocationDataPojo;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no instance state, since every member is static. A value written by one screen is
 * visible to every other class in the process until it is overwritten. Nothing here saves these
 * fields, so after the process restarts they begin again from the defaults declared below.
 */
public class AppConstant {

    /**
     * This field is not final, so any class can overwrite the version text at runtime, and readers
     * get whatever value was stored last.
     */
    public static String Appversion= "2.5.2";
    /**
     * Backing list for getMoodData. It has no access modifier, so code outside this package
     * reaches its contents only through the list that method returns, which is this same object
     * rather than a copy.
     */
    static List<MoodDataPojo> moodDataPojoList=new ArrayList<>();
    /**
     * Backing list for getMoodLocationData. It is shared and rebuilt the same way as the mood
     * list: each call clears it and refills it in place.
     */
    static List<MoodLocationDataPojo> moodDataLocationPojoList=new ArrayList<>();
    /**
     * Backing list for getGoalData. Each call to that method empties and refills it, so its
     * contents always reflect the UserId value at the moment of the latest call.
     */
    static List<GoalDataPojo> goalPojoList=new ArrayList<>();
    /**
     * Public shared list that starts empty. Nothing in this class adds to it, reads it or clears
     * it, so its contents and their lifetime depend entirely on other classes.
     */
    public static List<String> ConstantarrayList = new ArrayList<>();
    /**
     * Starts as an empty list of LoginEmotionalInjury items. This class never writes to it, so it
     * stays empty until other code fills it, and it is never cleared here.
     */
    public static List<LoginEmotionalInjury> emotionalInjuryResponseList = new ArrayList<>();
    /**
     * The current user's numeric ID, 0 until assigned. getGoalData copies the value it holds at
     * call time into each goal item, and an int is copied by value. Example: if this is 42 when
     * getGoalData runs, all ten goals carry 42. If it is later set to 7, those items still carry
     * 42 until getGoalData is called again.
     */
    public static int UserId=0;
    /**
     * Language code, defaulting to "E". The text fields below come in E and M suffixed pairs. No
     * code in this class reads LANG, so choosing which member of a pair to show is left to the
     * callers.
     */
    public static String LANG="E";
    /**
     * Uses the string "NA" as its unset marker, as most string fields here do. Code that checks
     * whether a value has been stored has to compare against that literal, because these fields
     * are never null by default.
     */
    public static String SUDS="NA";
    /**
     * TraumaId and the three int IDs after it start at 0 and are only changed by other classes.
     * Any reader that runs before a selection is stored therefore sees 0.
     */
    public  static int TraumaId=0;
    public  static int EmotionId=0;
    public  static int SubEmotionId=0;
    /**
     * A separate field from SubEmotionId, so writing one leaves the other unchanged. Code that
     * needs both values to agree must assign each one.
     */
    public  static int SubEmotionIdProgress=0;
    public  static int EmotionalPainIntensityId=0;
    /**
     * A flag stored as the text "0" rather than as a boolean. Checks on it therefore compare
     * strings, and "0" is the only value this class ever gives it.
     */
    public  static String isChangeable="0";
    /**
     * These two booleans start with opposite values: isPaymentDone is false and isSubscribed is
     * true. A check that reads only isSubscribed therefore passes before any other class assigns
     * it.
     */
    public static boolean isPaymentDone=false;
    public static boolean isSubscribed=true;

    // for userdata
    public static String Mobile="NA";
    /**
     * Mobile on the line above and the profile strings that follow all default to "NA", except
     * is_approve, which defaults to "0". No method in this class resets any of them once changed,
     * so they keep the last user's values for as long as the process runs unless other code
     * overwrites them.
     */
    public static String Email="NA";
    public static String UserName="NA";
    public static String EmrgncyContactNo="NA";
    public static String refresh_token="NA";
    public static String birth_date="NA";
    /**
     * An approval flag held as the text "0", not a boolean. Like isChangeable, it has to be
     * compared as a string.
     */
    public static String is_approve="0";
    public static String education="NA";
    public static String occupation="NA";
    /**
     * code and institute_name use the same "NA" marker. They are plain strings, so any format
     * checks on them happen outside this class.
     */
    public static String code = "NA";
    public static String institute_name ="NA";
    public static String Pass="NA";
    public static String is_used="NA";


    /**
     * These four flags all start false, unlike isSubscribed above, which starts true. Nothing here
     * ties them to isPaymentDone, so each one changes only when assigned directly.
     */
    public static boolean is_paid = false;
    public static boolean is_access = false;
    public static boolean menu_used = false;
    public static boolean is_regular = false;
    /**
     * Holds a date as an unparsed string defaulting to "NA". Its format is whatever the writer
     * stores, and no parsing happens here.
     */
    public static String end_date = "NA";

    /**
     * Stays 0 until another class stores a transaction ID. Readers that run before then get 0.
     */
    public static int user_transaction_id = 0;
    /**
     * Defaults to "NO", a different placeholder from the "NA" used by the other string fields.
     * Checks on this field must compare against "NO".
     */
    public static String flag_connect_institude="NO";

    /**
     * A single HTML string built from joined literals. The font tag sets the text color to
     * #ffffff, so the text only shows against a dark background. Sentence breaks depend on the
     * spaces written inside each piece, because the pieces are joined with nothing in between.
     */
    public static String labelappinfoE = "<html>" +
            "<body>" +
            "<p>" +
                "<font color='#ffffff'>" +
                "We all know that, an apt action taken early saves us from facing further complications." +
                    "That is why we have a first aid box in our houses, cars, offices, kitchens, schools, public places and "+
                    "sometimes even in our personal bags.But, have you ever noticed that one important element is always missing in the usual first aid box? "+
                    "There is not a single ointment to apply on our daily emotional hurts and cuts.We have exactly the same for you in this app!" +
            "</body" +
        "</html>";

    /**
     * Devanagari counterpart of labelappinfoE. It uses the same html, body, paragraph and white
     * font wrapper, so both render with the same styling whichever one a caller picks.
     */
    public static String labelappinfoM = "<html>" +
                "<body>" +
                "<p>" +
                        "<font color='#ffffff'>"+
            "आयुष्याच्या प्रवासात कुणालाही,  केव्हाही एखादी ठेच लागू शकते. आणि वेळेवर घातलेला एक टाका पुढचे नऊ टाके वाचवतो! "+
                "म्हणूनच आपण नेहेमी आपल्या घरात,  कार्यालयात, कारमध्ये,  किचनमध्ये, शाळांत, सार्वजनिक ठिकाणी तसेच कधी पर्सनल बॅगमध्ये"+
        "सुद्धा प्रथमोपचारासाठी एक फर्स्ट एड बाॅक्स ठेवतो मात्र,  या फर्स्ट एड बाॅक्समध्ये एक मोठी कमतरता असते. "+
        "ती म्हणजे आपल्याला केव्हाही-कुठेही होऊ शकणाऱ्या दुखापतीसाठी या प्रथमोपचार पेटीत ना कोणते मलम असते ना कोणती पट्टी! "+
        "आणि हे अॅप नेमकी हीच उणीव दूर करेल!"+
                "</body"+
    "</html>";

    /**
     * Uses two font colors. The first tag makes the opening sentence teal (#128c7e), and the
     * second tag, placed after two line breaks, switches everything after it to black (#000000).
     * Bullet lines are plain "* " text after a break, not HTML list items.
     */
    public static String howToUseE = "<html>" +
            "<body>" +
            "<p>" +
            "<font color='#128c7e'>" +
            "This first aid app is your  buddy counsellor. You can use it in two ways." +
            "<br>" +
                    "<br>" +
                    "<font color='#000000'>" +
                    "One use is your daily brain training for EQ development. For this you have to train yourself by noting your emotions."+
                    "Emotions act like radars in our life.We can always increase our physical and mental health, our self-esteem "+
                    "and relationships, our performance and productivity by simply feeling, noting and communicating our own emotions!" +
                    "<br>" +
                    "<br>" + "Second use of this app is first aid box for your emotional hurts and cuts.Here you enter your specific "+
                    "situational details and you get tailor made primary support for you in that disturbing situation."+
                    "<br>"+"* First aid box in this app is available for one time use only. For reuse you can refill it again through the same app."+
                    "<br>"+"* You can get more information about mental health through useful links."+
                    "</body" +
                    "</html>";

    /**
     * Devanagari counterpart of howToUseE, with the same teal-then-black layout. One word is split
     * across two adjacent literals, and they join back into a single word when the pieces are
     * concatenated.
     */
    public static String howToUseM = "<html>" +
            "<body>" +
            "<p>" +
            "<font color='#128c7e'>" +
             "हे फर्स्ट एड अॅप म्हणजे मित्रत्वाच्या नात्याने तुम्हाला मदत करणारा मार्गदर्शक आहे. याचा उपयोग दोन प्रकारे होऊ शकतो." +
                    "<br>" +
                    "<br>" +
                    "<font color='#000000'>" +
                    "तुमच्या भावनिक बुद्ध्यंक वाढीसाठी मेंदूला प्रशिक्षित करणे. यासाठी तुम्ही दररोज या अॅपच्या मदतीने तुमच्या भावनांची नोंद ठेवायची आहे."+
                    "आपल्या भावना आपल्या आयुष्यात रडार-यंत्रणेप्रमाणे मार्गदर्शक ठरतात."+
                    "स्वत:च्या भावना समजून घेणे, नोंदवणे आणि व्यक्त करणे या साध्या मार्गांनीसुद्धा आपल्याला आपले शारीरिक व मानसिक आरोग्य,"+
                    " आत्म-सन्मान आणि समृद्ध नाते-नातेसंबंध तसेच दैनिदिन जीवनातील यश व संपन्नता यांत प्रगती करता येते."+
                    "<br>" +
                    "<br>" +"तुमच्या भावनिक दुखापतीसाठी प्रथमोपचार."+
                    "तुम्ही त्रासदायक परिस्थितीत या अॅपचा वापर करून तुमच्या गरजेनुरूप प्राथमिक पातळीवरील भावनिक सहाय्य मिळवू शकता."+
                    "<br>"+
                    "* या अॅपमधील भावनिक प्रथमोपचार सुविधा ही एका वेळी वापरण्यासाठी उपलब्ध आहे. तिचा पुनर्वापर करण्यासाठी तुम्ही ही सुविधा आपल्या अॅपमधूनच खरेदी करून पुनःपुन्हा समावि"+
                    "ष्ट करू शकता."+
                    "<br>"+
                    "* या अॅपमधील उपयुक्त सूत्रांचा वापर करून तुम्ही भावनिक आरोग्याबाबत अधिक माहिती मिळवू शकता."+
                    "</body"+
                    "</html>";

    /**
     * A justified paragraph in black, styled through an inline attribute written without quotes.
     * Each exercise is a "* " item set off by a double line break, so adding an exercise means
     * adding another "<br><br> * " piece in the same form.
     */
    public static String PhysicalExerciseE = "<html>" +
            "<body>" +
            "<p style=text-align:justify;color:black;>" +
            " <br>" +
            " The following exercises can be done almost anywhere. Try to do them  frequently to boost your energy."+
                    "<br><br> * Finger Curl : Make a fist with each hand keeping thumbs out straight. Then release the fists slowly by pulling the fingers up. Repeat 3 – 5 times." +
                    "<br><br> * Wrist stretch : Slowly bend wrist down – hold for 3-5 seconds, feel the stretch and relax slowly. Then bend the wrist upwards – hold for 3-5 seconds, feel the stretch and relax slowly. Repeat 3 times for each hand." +
                    "<br><br> * Arm Stretch : Sit at your desk with elbows on table – put palms together – slowly lower wrists to touch the table until you feel stretch – hold for 5 seconds – repeat 3 times" +
                    "<br><br> * Shrug : Pull shoulders up towards ears – hold for 3-5 seconds – Relax. Repeat 3 times."+
                    "<br><br> * Side stretch: With feet flat on the floor reach arms above head and interlace fingers --- press arms back as far as possible – hold for few seconds – lean slowly to one side – hold for few seconds – return upright.  Repeat on the other side."+
                    "<br><br> * With arms lifted up and behind your ears lean back while standing on one foot, and pointing the other foot in the same angle of the upper body. Do this twice for both feet, holding 5 to 7 seconds on each foot" +
                    "<br><br> * Standing in place, simply lift your hands up and pretend to pull down on a bar. Repeat Five to 7 times." +
                    "<br><br> * Lifting the knee at a 90 degree angle, hold it up front for about 5 seconds, then while maintaining the 90 degree bend of the knee, shift it back. Do this for each leg, twice " +
                    "<br><br>  " +
                    "</p></body" +
                    "</html>";

    /**
     * Plain text with no markup, so it can go straight into an ordinary text view. The same
     * sentence also opens PhysicalExerciseE, so a screen that shows both strings displays it
     * twice.
     */
    public static String PhysicalExerciseTitleE ="The following exercises can be done almost anywhere. Try to do them  frequently to boost your energy.";
    /**
     * Plain-text introductory paragraph with no HTML tags; any styling has to be applied by the
     * view that shows it.
     */
    public static String PhysicalExerciseTitleSE =" Stress triggers body's 'fight or flight' response and the body tenses up. This bodily stress builds up without our realizing it, creating physical and mental stiffness. Stretching  interrupts the defensive response and provides relief to the tense body. When we want the body to be ready to perform, exercises make clear and well communicated pathways from the brain to the muscles, so that maximum performance can happen.";

    /**
     * Unlike the E version, this starts directly with the paragraph tag and has no html or body
     * wrapper. It also omits the introductory sentence, which lives in PhysicalExerciseTitleM
     * instead.
     */
    public static String PhysicalExerciseM = "<p style=text-align:justify;color:black;>  " +
            "* मुठीची उघडझाप: अंगठा बाहेर सरळ ठेऊन मूठ मिटा आणि नंतर बोटे हळूहळू सरळ करत ती उघडा. असे दोन्ही हातांनी पाठोपाठ ३ ते ५ वेळा करा. " +
            "<br><br> * मनगटाची हालचाल: हात मनगटात खाली वाकवा. ३ ते ५ सेकंद ताण अनुभवा आणि हात सावकाश पूर्ववत करा. नंतर मनगट वरच्या दिशेने वाकवा. ३ ते ५ सेकंद ताण अनुभवा आणि हात सावकाश पूर्ववत करा. असे दोन्ही हातांनी पाठोपाठ ३ ते ५ वेळा करा. " +
            "<br><br> * हातांचा व्यायाम: टेबलावर दोन्ही कोपर टेकवून बसा. नमस्कार केल्याप्रमाणे दोन्ही तळहात जुळवा. आता त्याच स्थितीत हळूहळू ताण जाणवेपर्यंत दोन्ही मनगटे खाली खेचून टेबलावर ठेवण्याचा प्रयत्न करा.  ५ सेकंद ताण अनुभवा. असे ३ वेळा करा." +
            "<br><br> * खांद्यांचा व्यायाम: दोन्ही खांदे कानाच्या दिशेने वर खेचा – ३ ते ५ सेकंद ताण अनुभवा आणि हात सावकाश पूर्ववत करा.  असे ३ वेळा करा." +
            "<br><br> * शरीर ताणणे: पाय जमिनीवर स्थिर ठेऊन दोन्ही हात डोक्यावर उंचावून धरा. हातांची बोटे एकमेकांत गुंतवा. आता दोन्ही हात सहज शक्य होतील तितके मागे खेचा. ३ ते ५ सेकंद ताण अनुभवा. नंतर त्याच स्थितीत शरीर उजव्या दिशेने झुकवा. ३ ते ५ सेकंद ताण अनुभवा व हळूहळू पूर्वस्थितीत या. असेच पुन्हा डाव्या दिशेने करा." +
            "<br><br> * हात उंचावून सरळ रेषेत कानाच्या मागे धरा. एक पाय जमिनीपासून थोडा वर उचला आणि शरीराच्या सरळ रेषेत शरीरासमोर उंचावून धरा. ३ ते ५ सेकंद ताण अनुभवा. असे दोन्ही पायांकरीता दोन वेळा करा. " +
            "<br><br> * जमिनीवर स्थिर उभे राहून दोन्ही हात उंच करा आणि डोक्यावर असलेला एखादा काल्पनिक लोखंडी बार खाली खेचल्या सारखी हातांची हालचाल करा. असे ५ ते ७ वेळा करा." +
            "<br><br> * सरळ उभे राहून एका पायाचा गुडघा नव्वद अंशांत वाकवा व शरीरासमोर धरा. ३ ते ५ सेकंद ताण अनुभवा. नंतर गुडघ्यातील कोन तसाच ठेऊन पाय शरीरामागे धरा. ३ ते ५ सेकंद ताण अनुभवा. असे दोन्ही पायांकरीता दोन वेळा करा.   " +
            "<br><br> " +
            "</p>";

    /**
     * Devanagari counterpart of PhysicalExerciseTitleE, stored as plain text without markup.
     */
    public static String PhysicalExerciseTitleM ="पुढे अगदी सहज-सोपे, कुठेही करता येतील असे व्यायाम सुचविले आहेत. ते दिवसातून वारंवार करण्याचा प्रयत्न करा आणि मानसिक उर्जा वाढत असल्याचा अनुभव घ्या!";
    /**
     * Devanagari counterpart of PhysicalExerciseTitleSE, also plain text.
     */
    public static String PhysicalExerciseTitleSM = "मानसिक पातळीवर जेव्हा ताण निर्माण होतो तेव्हा आपल्या नकळतच आपले शरीर तणावग्रस्त होते. शारीरिक व्यायाम केल्याने हा अनावश्यक आणि अतिरिक्त तणाव निघून जातो. आपल्याला जेव्हा आपल्या शरीराकडून काही कृतीशीलता अपेक्षित असते तेव्हा शारीरिक व्यायाम केल्याने  आपल्या शरीर आणि मेंदूचा सुसंवाद घडून कार्यक्षमता सुधारते.";

    public static String SharingTheExperienceE = "<html>" +
            "<body>" +
            "<p style=text-align:justify;color:black;>" +
            "  <br><br>" +
            " Unexpressed emotions will never die. They are buried alive and will come forth later in uglier ways."+
            "<br><br>Sigmund Freud" +
            "<br><br>" +
            "<br>Putting feelings and emotions into words releases hormones\u00a0that have therapeutic effects on the brain."+
            "<br><br>Some people avoid sharing their negative emotions with others. They feel fear of burdening others unnecessarily or fear of negative reactions. "+
            "But, most probably, our friends and family have emotions and feelings similar to us."+
            "<br><br><br><br> * Be brave to express – you won’t feel quite so alone." +
            "<br><br> * Try to state what are your feelings rather than your thoughts about the situation."+
            "<br><br> * Do not allow your emotions to escalate. Continue conversation calmly."+
            "<br><br> * Do not say that “you make me feel..” It is dis-empowering. " +
            "<br><br> * Speak honestly but tactfully." +
            "<br><br> * Avoid confronting when you are already angry." +
            "<br><br> * Share to help others understand your pain." +
            "<br><br>The value of emotions comes from sharing them, not just having them!" +
            "<br><br> " +
            "</p></body" +
            "</html>";

    /**
     * Devanagari counterpart of SharingTheExperienceE. It is a bare paragraph without the html and
     * body wrapper, and its bullets use the same "* " text form.
     */
    public static String SharingTheExperienceM = "<p style=text-align:justify;color:black;>" +
            "  <br><br>" +
            " अव्यक्त भावना नष्ट होत नाहीत तर त्या केवळ दबा धरून रहातात; आणि अवचित केव्हातरी आपल्यावर अधिक तीव्र हल्ला करतात!"+
            "<br><br><br><br>याउलट, आपल्या भाव-भावना व्यक्त करण्याने आपल्या मेंदूला पोषक वातावरण निर्माण होते."+
            "<br><br>इतरांना आपल्याबद्दल काय वाटेल किंवा इतरांना आपल्यामुळे त्रास नको अशा कल्पनांपोटी काहीजण आपल्या त्रासदायक भावना व्यक्त करण्याचे टाळतात. पण, खरे तर भाव-भावनांच्या बाबतीत आपण सारेच एका नावेचे प्रवासी असतो!" +
            "<br><br> * न लाजता व्यक्त व्हा आणि आपलं एकटेपण दूर करा." +
            "<br><br> * शक्यतो आपल्या मत-मतांतरांपेक्षा आपल्या भावना व्यक्त करण्याला प्राधान्य द्या." +
            "<br><br> * बोलताना आपल्या भावना ताब्यात ठेऊन संभाषण करा." +
            "<br><br> * “तुझ्यामुळे मला असे होते आहे..” या प्रकारची विधाने करू नका – ती आपल्याला परिस्थिती-शरण बनवितात." +
            "<br><br> * खरे बोला, पण जपून बोला. " +
            "<br><br> * रागाच्या भरात असताना दुसऱ्याला जाब विचारू नका." +
            "<br><br> * आपण सांगितल्याने आपल्या वेदना समजून घ्यायला इतरांना मदत होते " +
            "<br><br>" + "भावना व्यक्त झाल्याने समृद्ध होतात, निव्वळ मनात झाकून ठेवल्याने नाही! " +
            "<br><br> " +
            "</p>";

    public static String PutInWordE = "<html>" +
            "<body>" +
            "<p style=text-align:justify;color:black;>" +
            "  <br><br>" +
            " “A problem shared is a problem halved!” "+
            "<br><br>Sharing emotions in order to vent can be extremely beneficial, to reduce levels of stress, frustration and anger.\u00a0" +
            "<br><br>But, sometimes, for some reasons, you find it difficult or impossible to share your emotions with other people. In this case communicating with yourself is also helpful!"+
            "<br><br>Keep a Journal and find connections between yourself, your emotions and the events. "+
            "<br><br>Try expressing through Art. May it be dance, music, painting, or photography – it removes the need to find words for your emotions and connects you to your emotions deep inside your body."+
            "<br><br>Try to pen down your feelings in artistic way like a poem or story. It brings you to a new way of understanding your emotions."+
            "<br><br>But, please, be aware that merely writing about your pain or judging yourself harshly may make you feel worse. So you need to approach your emotions with self-compassion!" +
            "<br><br>Taking responsibility is not the same as blaming." +
            "<br><br> " +
            "</p></body" +
            "</html>";

    /**
     * Devanagari counterpart of PutInWordE without the outer wrapper. Here the suggestions are
     * written as "* " bullets, while the English version gives the same points as unbulleted
     * paragraphs.
     */
    public static String PutInWordM = "<p style=text-align:justify;color:black;>" +
            "  <br><br>" +
            " आपण आपल्या भावना व्यक्त करतो तेव्हा आपल्या मनातील नैराश्य, क्रोध किंवा तणाव कमी होण्यास मदत होते."+
            "<br><br>पण, कधी-कधी आपलं मन मोकळं करण्यासाठी आपल्याला योग्य वेळ किंवा व्यक्ती गवसत नाही. अशावेळी, आपण किमान स्वत:शी तरी नक्कीच व्यक्त होऊ शकतो. आणि तेही तितकेच उपयुक्त ठरू शकते!"+
            "<br><br> * आपल्या खाजगी डायरीमध्ये आपल्या भाव-भावना नोंदवून जीवनातल्या चढ-उतारांना आपण दिलेल्या प्रतिसादांचे चित्र उभे करा. " +
            "<br><br> * नृत्य, संगीत, चित्र, छायाचित्रण अशा एखाद्या कला-प्रकारातून व्यक्त होणे म्हणजे आपल्या स्वत:त खोलवर दडलेल्या भाव-भावनांना शब्दांशिवाय बोलके करणे!"+
            "<br><br> * कथा-कवितांसारख्या माध्यमातून आपल्या भावनांना शब्दबद्ध करताना आपणच स्वत:ला नव्या नजरेने समजून घ्यायला शिकत असतो."+
            "<br><br> * मात्र, हे नेहेमी लक्षात असू द्या की, आपल्या भाव-भावना स्वत:पाशी व्यक्त करताना स्वत:विषयी प्रेम आणि करुणा असलीच पाहिजे. "+
            "<br><br>स्वत:ला आरोपीच्या पिंजऱ्यात उभे करून स्वत:च्या जीवनाची जबाबदारी घेता येत नाही! " +
            "<br><br> " +
            "</p>";


    /**
     * Holds thirteen "* " suggestions, each set off by a double line break, followed by extra
     * breaks before the paragraph closes.
     */
    public static String SocializationE = "<html>" +
            "<body>" +
            "<p style=text-align:justify;color:black;>" +
            "  <br><br>" +
            " * Surround yourself with supportive friends and family to help to elevate your mood." +
            "<br><br> * Try to take part in a social activity (e.g., going to a movie, going out to eat) at least two hours every week."+
            "<br><br> * Use video-calling or voice-calling to catch up with family and friends from a distance."+
            "<br><br> * Walk through your neighborhood and make a point of stopping to say hello to people you meet."+
            "<br><br> * Babysit small children or help them with homework." +
            "<br><br> * Sign up for a class at your local recreation center." +
            "<br><br> * Play music in a group." +
            "<br><br> * Volunteer at your favorite charity organization." +
            "<br><br> * Visit a museum with a friend and chat about what you see." +
            "<br><br> * Participate in a neighborhood or community group." +
            "<br><br> * Play a group sport." +
            "<br><br> * Have a friend or family member over for coffee or tea." +
            "<br><br> * Exercise with a friend by walking, swimming, or going to the gym together." +
            "<br><br>" +
            "<br> " +
            "</p></body" +
            "</html>";

    public static String SocializationTitleE = "Socializing can provide a number of benefits to your physical and mental\u00a0health.";
    /**
     * Devanagari counterpart of SocializationE, without the outer wrapper. It opens with a short
     * lead-in placed before the first break and then the same thirteen "* " items.
     */
    public static String SocializationM = "<p style=text-align:justify;color:black;>" + "यासाठी:" +
            "<br><br> * आपल्याला सहकार्य करणाऱ्या मित्र-नातेवाईक यांच्या जास्तीत-जास्त सहवासात रहा." +
            "<br><br> * दर आठवड्याला सिनेमाला जाणे किंवा हॉटेलमध्ये जाणे यासारखी  एखादी कृती इतरांच्या सोबतीने किमान दोन तास करा." +
            "<br><br> * नेहेमी न भेटू शकणाऱ्या नातेवाईक किंवा मित्रांना फोन किंवा व्हिडीओ कॉलिंग करून संवाद करा." +
            "<br><br> * आपल्या परिसरात फेरफटका मारून भेटणाऱ्या व्यक्तींची सहज विचारपूस करा." +
            "<br><br> * छोट्या मुलांसोबत खेळा किंवा त्यांना त्यांच्या अभ्यास अथवा इतर उपक्रमांत मदत करा." +
            "<br><br> * एखाद्या छंद प्रशिक्षणाच्या वर्गात सहभागी व्हा." +
            "<br><br> * सामुदायिक गायन किंवा वादन करा." +
            "<br><br> * तुमच्या आवडत्या सामाजिक कार्यात सहभागी व्हा." +
            "<br><br> * एखाद्या संग्रहालय किंवा प्रेक्षणीय स्थळाला मित्रांसोबत भेट देऊन पाहिलेल्या गोष्टींवर चर्चा करा." +
            "<br><br> * एखाद्या मंडळ किंवा क्लबमध्ये सहभागी व्हा." +
            "<br><br> * सांघिक खेळ खेळा." +
            "<br><br> * मित्र-मैत्रीण किंवा परिवारातील व्यक्तींना चहापानाला बोलवा." +
            "<br><br> * मित्रांसोबत चालणे, पोहणे किंवा जिममध्ये व्यायाम यासारख्या कृती करा. " +
            "<br><br> " +
            "</p>";

    /**
     * Devanagari counterpart of SocializationTitleE, stored as plain text.
     */
    public static String SocializationTitleM = "आपला सामाजिक संपर्क वाढविण्यामुळे अनेक शारीरिक आणि मानसिक फायदे होऊ शकतात.";


    /**
     * Rebuilds the mood catalog on every call: 54 newly constructed items with IDs 1 to 54, added
     * in alphabetical order of their English names, so an item's list index is its ID minus one.
     * The list returned is the static field itself, so a later call empties the same list an
     * earlier caller still holds and fills it with new objects. Objects from earlier calls are
     * dropped from the list but keep whatever selection state callers gave them.
     */
    public static List<MoodDataPojo> getMoodData() {
        // Clearing first stops repeat calls from piling up entries. Without it, a second call
        // would leave 108 items, with each ID appearing twice.
        moodDataPojoList.clear();
        // Each entry gets its own new object. If one object were reused, every slot would point at
        // it and all 54 would show the values set last.
        MoodDataPojo moodDataPojo=new MoodDataPojo();

        moodDataPojo.setMoodID(1);
        // Every mood is given a nature of either 1 or 0. Across the catalog, 28 entries get 1 and
        // 26 get 0.
        moodDataPojo.setmoodNature(1);
        moodDataPojo.setMoodNameE("Acceptance");
        moodDataPojo.setMoodNameM("स्वीकार");
        // Marks are either 2.0 or 1.0. 39 entries get 2.0 and 15 get 1.0, so the marks across the
        // whole catalog add up to 93.0.
        moodDataPojo.setMoodMark(2.0);
        // Every entry starts unselected, so each rebuild hands out a catalog with nothing chosen,
        // whatever was selected on the previous objects.
        moodDataPojo.setSelected(false);
        // Stores an int resource ID from R.drawable, not an image. The picture is loaded later by
        // whatever view uses this ID.
        moodDataPojo.setIconId(R.drawable.acceptance);
        // Index 0 now holds ID 1. Each later add appends in ID order, so for example Anger, with
        // ID 4, ends up at index 3.
        moodDataPojoList.add(moodDataPojo);

        MoodDataPojo moodDataPojo1=new MoodDataPojo();

        moodDataPojo1.setMoodID(2);
        moodDataPojo1.setMoodNameE("Admiration");
        moodDataPojo1.setMoodNameM("कौतुक");
        moodDataPojo1.setMoodMark(2.0);
        moodDataPojo1.setmoodNature(1);
        moodDataPojo1.setSelected(false);
        moodDataPojo1.setIconId(R.drawable.admiration);
        moodDataPojoList.add(moodDataPojo1);

        MoodDataPojo moodDataPojo2=new MoodDataPojo();

        moodDataPojo2.setMoodID(3);
        moodDataPojo2.setMoodNameE("Aggressiveness");
        moodDataPojo2.setMoodNameM("आक्रमकता");
        moodDataPojo2.setMoodMark(2.0);
        moodDataPojo2.setmoodNature(0);
        moodDataPojo2.setSelected(false);
        moodDataPojo2.setIconId(R.drawable.aggressive);
        moodDataPojoList.add(moodDataPojo2);

        MoodDataPojo moodDataPojo3=new MoodDataPojo();

        moodDataPojo3.setMoodID(4);
        moodDataPojo3.setMoodNameE("Anger");
        moodDataPojo3.setMoodNameM("राग");
        moodDataPojo3.setMoodMark(2.0);
        moodDataPojo3.setmoodNature(0);
        moodDataPojo3.setSelected(false);
        moodDataPojo3.setIconId(R.drawable.anger);
        moodDataPojoList.add(moodDataPojo3);


        MoodDataPojo moodDataPojo4=new MoodDataPojo();

        moodDataPojo4.setMoodID(5);
        moodDataPojo4.setMoodNameE("Annoyance");
        moodDataPojo4.setMoodNameM("वैताग");
        // Annoyance is the first entry given a mark of 1.0. The entries before it, IDs 1 to 4, all
        // have 2.0.
        moodDataPojo4.setMoodMark(1.0);
        moodDataPojo4.setmoodNature(1);
        moodDataPojo4.setSelected(false);
        moodDataPojo4.setIconId(R.drawable.annoyance);
        moodDataPojoList.add(moodDataPojo4);


        MoodDataPojo moodDataPojo5=new MoodDataPojo();

        moodDataPojo5.setMoodID(6);
        moodDataPojo5.setMoodNameE("Anticipation");
        moodDataPojo5.setMoodNameM("हुरहूर");
        moodDataPojo5.setMoodMark(1.0);
        moodDataPojo5.setmoodNature(1);
        moodDataPojo5.setSelected(false);
        moodDataPojo5.setIconId(R.drawable.anticipation);
        moodDataPojoList.add(moodDataPojo5);


        MoodDataPojo moodDataPojo6=new MoodDataPojo();

        moodDataPojo6.setMoodID(7);
        moodDataPojo6.setMoodNameE("Anxiety");
        moodDataPojo6.setMoodNameM("चिंता");
        moodDataPojo6.setMoodMark(2.0);
        moodDataPojo6.setmoodNature(0);
        moodDataPojo6.setSelected(false);
        moodDataPojo6.setIconId(R.drawable.anxiety);
        moodDataPojoList.add(moodDataPojo6);


        MoodDataPojo moodDataPojo7=new MoodDataPojo();

        moodDataPojo7.setMoodID(8);
        moodDataPojo7.setMoodNameE("Boredom");
        moodDataPojo7.setMoodNameM("कंटाळा");
        moodDataPojo7.setMoodMark(2.0);
        moodDataPojo7.setmoodNature(0);
        moodDataPojo7.setSelected(false);
        moodDataPojo7.setIconId(R.drawable.boredom);
        moodDataPojoList.add(moodDataPojo7);


        MoodDataPojo moodDataPojo8=new MoodDataPojo();

        moodDataPojo8.setMoodID(9);
        moodDataPojo8.setMoodNameE("Compassion");
        moodDataPojo8.setMoodNameM("वात्सल्य");
        moodDataPojo8.setMoodMark(2.0);
        moodDataPojo8.setmoodNature(1);
        moodDataPojo8.setSelected(false);
        moodDataPojo8.setIconId(R.drawable.compassion_mood);
        moodDataPojoList.add(moodDataPojo8);


        MoodDataPojo moodDataPojo9=new MoodDataPojo();

        moodDataPojo9.setMoodID(10);
        moodDataPojo9.setMoodNameE("Competition");
        moodDataPojo9.setMoodNameM("चढाओढ");
        moodDataPojo9.setMoodMark(1.0);
        // Competition is the first entry combining mark 1.0 with nature 0. Only six entries have
        // that pair: IDs 10, 19, 24, 35, 37 and 44.
        moodDataPojo9.setmoodNature(0);
        moodDataPojo9.setSelected(false);
        moodDataPojo9.setIconId(R.drawable.competitiom);
        moodDataPojoList.add(moodDataPojo9);


        MoodDataPojo moodDataPojo10=new MoodDataPojo();

        moodDataPojo10.setMoodID(11);
        moodDataPojo10.setMoodNameE("Confused");
        moodDataPojo10.setMoodNameM("भांबावणे");
        moodDataPojo10.setMoodMark(2.0);
        moodDataPojo10.setmoodNature(0);
        moodDataPojo10.setSelected(false);
        moodDataPojo10.setIconId(R.drawable.confused);
        moodDataPojoList.add(moodDataPojo10);


        MoodDataPojo moodDataPojo11=new MoodDataPojo();

        moodDataPojo11.setMoodID(12);
        moodDataPojo11.setMoodNameE("Contempt");
        moodDataPojo11.setMoodNameM("अनादर");
        moodDataPojo11.setMoodMark(2.0);
        moodDataPojo11.setmoodNature(0);
        moodDataPojo11.setSelected(false);
        moodDataPojo11.setIconId(R.drawable.contempt);
        moodDataPojoList.add(moodDataPojo11);


        MoodDataPojo moodDataPojo12=new MoodDataPojo();

        moodDataPojo12.setMoodID(13);
        moodDataPojo12.setMoodNameE("Curiosity");
        moodDataPojo12.setMoodNameM("कुतूहल");
        moodDataPojo12.setMoodMark(2.0);
        moodDataPojo12.setmoodNature(1);
        moodDataPojo12.setSelected(false);
        moodDataPojo12.setIconId(R.drawable.curiosity);
        moodDataPojoList.add(moodDataPojo12);


        MoodDataPojo moodDataPojo13=new MoodDataPojo();

        moodDataPojo13.setMoodID(14);
        moodDataPojo13.setMoodNameE("Depression");
        moodDataPojo13.setMoodNameM("वैफल्य");
        moodDataPojo13.setMoodMark(2.0);
        moodDataPojo13.setmoodNature(0);
        moodDataPojo13.setSelected(false);
        moodDataPojo13.setIconId(R.drawable.depression);
        moodDataPojoList.add(moodDataPojo13);


        MoodDataPojo moodDataPojo14=new MoodDataPojo();

        moodDataPojo14.setMoodID(15);
        moodDataPojo14.setMoodNameE("Disappointed");
        moodDataPojo14.setMoodNameM("खट्टू");
        moodDataPojo14.setMoodMark(1.0);
        // Disappointed combines mark 1.0 with nature 1, a pair shared by nine entries: IDs 5, 6,
        // 15, 16, 20, 23, 41, 45 and 54.
        moodDataPojo14.setmoodNature(1);
        moodDataPojo14.setSelected(false);
        moodDataPojo14.setIconId(R.drawable.disappointed);
        moodDataPojoList.add(moodDataPojo14);


        MoodDataPojo moodDataPojo15=new MoodDataPojo();

        moodDataPojo15.setMoodID(16);
        moodDataPojo15.setMoodNameE("Disapproval");
        moodDataPojo15.setMoodNameM("नापसंती ");
        moodDataPojo15.setMoodMark(1.0);
        moodDataPojo15.setmoodNature(1);
        moodDataPojo15.setSelected(false);
        moodDataPojo15.setIconId(R.drawable.disapproval);
        moodDataPojoList.add(moodDataPojo15);


        MoodDataPojo moodDataPojo16=new MoodDataPojo();

        moodDataPojo16.setMoodID(17);
        moodDataPojo16.setMoodNameE("Disgust");
        moodDataPojo16.setMoodNameM("किळस ");
        moodDataPojo16.setMoodMark(2.0);
        moodDataPojo16.setmoodNature(0);
        moodDataPojo16.setSelected(false);
        moodDataPojo16.setIconId(R.drawable.disgust);
        moodDataPojoList.add(moodDataPojo16);


        MoodDataPojo moodDataPojo17=new MoodDataPojo();

        moodDataPojo17.setMoodID(18);
        moodDataPojo17.setMoodNameE("Distracted");
        moodDataPojo17.setMoodNameM("विचलित");
        moodDataPojo17.setMoodMark(2.0);
        moodDataPojo17.setmoodNature(0);
        moodDataPojo17.setSelected(false);
        moodDataPojo17.setIconId(R.drawable.distracted);
        moodDataPojoList.add(moodDataPojo17);


        MoodDataPojo moodDataPojo18=new MoodDataPojo();

        moodDataPojo18.setMoodID(19);
        moodDataPojo18.setMoodNameE("Ecstacy");
        moodDataPojo18.setMoodNameM("हर्षोन्माद");
        moodDataPojo18.setMoodMark(1.0);
        moodDataPojo18.setmoodNature(0);
        moodDataPojo18.setSelected(false);
        moodDataPojo18.setIconId(R.drawable.ecstacy);
        moodDataPojoList.add(moodDataPojo18);


        MoodDataPojo moodDataPojo19=new MoodDataPojo();

        moodDataPojo19.setMoodID(20);
        moodDataPojo19.setMoodNameE("Fear");
        moodDataPojo19.setMoodNameM("भीती");
        moodDataPojo19.setMoodMark(1.0);
        moodDataPojo19.setmoodNature(1);
        moodDataPojo19.setSelected(false);
        moodDataPojo19.setIconId(R.drawable.fear);
        moodDataPojoList.add(moodDataPojo19);


        MoodDataPojo moodDataPojo20=new MoodDataPojo();

        moodDataPojo20.setMoodID(21);
        moodDataPojo20.setMoodNameE("Fightback Spirit");
        moodDataPojo20.setMoodNameM("लढाऊवृत्ती ");
        moodDataPojo20.setMoodMark(2.0);
        moodDataPojo20.setmoodNature(1);
        moodDataPojo20.setSelected(false);
        moodDataPojo20.setIconId(R.drawable.fightbackspirit);
        moodDataPojoList.add(moodDataPojo20);


        MoodDataPojo moodDataPojo21=new MoodDataPojo();

        moodDataPojo21.setMoodID(22);
        moodDataPojo21.setMoodNameE("Forgiveness");
        moodDataPojo21.setMoodNameM("क्षमाशीलता");
        moodDataPojo21.setMoodMark(2.0);
        moodDataPojo21.setmoodNature(1);
        moodDataPojo21.setSelected(false);
        moodDataPojo21.setIconId(R.drawable.forgiveness);
        moodDataPojoList.add(moodDataPojo21);


        MoodDataPojo moodDataPojo22=new MoodDataPojo();

        moodDataPojo22.setMoodID(23);
        moodDataPojo22.setMoodNameE("Frustration");
        moodDataPojo22.setMoodNameM("हताशपणा");
        moodDataPojo22.setMoodMark(1.0);
        moodDataPojo22.setmoodNature(1);
        moodDataPojo22.setSelected(false);
        moodDataPojo22.setIconId(R.drawable.frustration);
        moodDataPojoList.add(moodDataPojo22);


        MoodDataPojo moodDataPojo23=new MoodDataPojo();

        moodDataPojo23.setMoodID(24);
        moodDataPojo23.setMoodNameE("Gloat");
        moodDataPojo23.setMoodNameM("गर्व");
        moodDataPojo23.setMoodMark(1.0);
        moodDataPojo23.setmoodNature(0);
        moodDataPojo23.setSelected(false);
        moodDataPojo23.setIconId(R.drawable.gloat);
        moodDataPojoList.add(moodDataPojo23);


        MoodDataPojo moodDataPojo24=new MoodDataPojo();

        moodDataPojo24.setMoodID(25);
        moodDataPojo24.setMoodNameE("Grief");
        moodDataPojo24.setMoodNameM("शोक");
        moodDataPojo24.setMoodMark(2.0);
        moodDataPojo24.setmoodNature(0);
        moodDataPojo24.setSelected(false);
        moodDataPojo24.setIconId(R.drawable.grief);
        moodDataPojoList.add(moodDataPojo24);


        MoodDataPojo moodDataPojo25=new MoodDataPojo();

        moodDataPojo25.setMoodID(26);
        moodDataPojo25.setMoodNameE("Guilt");
        moodDataPojo25.setMoodNameM("अपराधीपणा ");
        moodDataPojo25.setMoodMark(2.0);
        moodDataPojo25.setmoodNature(0);
        moodDataPojo25.setSelected(false);
        moodDataPojo25.setIconId(R.drawable.guilt_mood);
        moodDataPojoList.add(moodDataPojo25);


        MoodDataPojo moodDataPojo26=new MoodDataPojo();

        moodDataPojo26.setMoodID(27);
        moodDataPojo26.setMoodNameE("Hate");
        moodDataPojo26.setMoodNameM("तिरस्कार");
        moodDataPojo26.setMoodMark(2.0);
        moodDataPojo26.setmoodNature(0);
        moodDataPojo26.setSelected(false);
        moodDataPojo26.setIconId(R.drawable.hate);
        moodDataPojoList.add(moodDataPojo26);


        MoodDataPojo moodDataPojo27=new MoodDataPojo();

        // Hope (ID 28) and Hopelessness (ID 29) sit next to each other with the same mark of 2.0
        // but opposite nature values, 1 and 0.
        moodDataPojo27.setMoodID(28);
        moodDataPojo27.setMoodNameE("Hope");
        moodDataPojo27.setMoodNameM("आशा");
        moodDataPojo27.setMoodMark(2.0);
        moodDataPojo27.setmoodNature(1);
        moodDataPojo27.setSelected(false);
        moodDataPojo27.setIconId(R.drawable.hope);
        moodDataPojoList.add(moodDataPojo27);


        MoodDataPojo moodDataPojo28=new MoodDataPojo();

        moodDataPojo28.setMoodID(29);
        moodDataPojo28.setMoodNameE("Hopelessness");
        moodDataPojo28.setMoodNameM("निराशा ");
        moodDataPojo28.setMoodMark(2.0);
        moodDataPojo28.setmoodNature(0);
        moodDataPojo28.setSelected(false);
        moodDataPojo28.setIconId(R.drawable.hopelessness);
        moodDataPojoList.add(moodDataPojo28);


        MoodDataPojo moodDataPojo29=new MoodDataPojo();

        moodDataPojo29.setMoodID(30);
        moodDataPojo29.setMoodNameE("Humorous");
        moodDataPojo29.setMoodNameM("मिश्किल ");
        moodDataPojo29.setMoodMark(2.0);
        moodDataPojo29.setmoodNature(1);
        moodDataPojo29.setSelected(false);
        moodDataPojo29.setIconId(R.drawable.humorous);
        moodDataPojoList.add(moodDataPojo29);


        MoodDataPojo moodDataPojo30=new MoodDataPojo();

        moodDataPojo30.setMoodID(31);
        moodDataPojo30.setMoodNameE("Interest");
        moodDataPojo30.setMoodNameM("आवड");
        moodDataPojo30.setMoodMark(2.0);
        moodDataPojo30.setmoodNature(1);
        moodDataPojo30.setSelected(false);
        moodDataPojo30.setIconId(R.drawable.interest);
        moodDataPojoList.add(moodDataPojo30);


        MoodDataPojo moodDataPojo31=new MoodDataPojo();

        moodDataPojo31.setMoodID(32);
        moodDataPojo31.setMoodNameE("Jealousy");
        moodDataPojo31.setMoodNameM("असूया");
        moodDataPojo31.setMoodMark(2.0);
        moodDataPojo31.setmoodNature(0);
        moodDataPojo31.setSelected(false);
        moodDataPojo31.setIconId(R.drawable.jealousy);
        moodDataPojoList.add(moodDataPojo31);


        MoodDataPojo moodDataPojo32=new MoodDataPojo();

        moodDataPojo32.setMoodID(33);
        moodDataPojo32.setMoodNameE("Joy");
        moodDataPojo32.setMoodNameM("आनंद");
        moodDataPojo32.setMoodMark(2.0);
        moodDataPojo32.setmoodNature(1);
        moodDataPojo32.setSelected(false);
        moodDataPojo32.setIconId(R.drawable.joy);
        moodDataPojoList.add(moodDataPojo32);


        MoodDataPojo moodDataPojo33=new MoodDataPojo();

        moodDataPojo33.setMoodID(34);
        moodDataPojo33.setMoodNameE("Lazy");
        moodDataPojo33.setMoodNameM("आळस");
        moodDataPojo33.setMoodMark(2.0);
        moodDataPojo33.setmoodNature(0);
        moodDataPojo33.setSelected(false);
        moodDataPojo33.setIconId(R.drawable.lazy);
        moodDataPojoList.add(moodDataPojo33);


        MoodDataPojo moodDataPojo34=new MoodDataPojo();

        moodDataPojo34.setMoodID(35);
        moodDataPojo34.setMoodNameE("Light-hearted");
        moodDataPojo34.setMoodNameM("बेपर्वा");
        moodDataPojo34.setMoodMark(1.0);
        moodDataPojo34.setmoodNature(0);
        moodDataPojo34.setSelected(false);
        moodDataPojo34.setIconId(R.drawable.light_hearted);
        moodDataPojoList.add(moodDataPojo34);


        MoodDataPojo moodDataPojo35=new MoodDataPojo();

        moodDataPojo35.setMoodID(36);
        moodDataPojo35.setMoodNameE("Love");
        moodDataPojo35.setMoodNameM("प्रेम ");
        moodDataPojo35.setMoodMark(2.0);
        moodDataPojo35.setmoodNature(1);
        moodDataPojo35.setSelected(false);
        moodDataPojo35.setIconId(R.drawable.love);
        moodDataPojoList.add(moodDataPojo35);


        MoodDataPojo moodDataPojo36=new MoodDataPojo();

        moodDataPojo36.setMoodID(37);
        moodDataPojo36.setMoodNameE("Lust");
        moodDataPojo36.setMoodNameM("वासना");
        moodDataPojo36.setMoodMark(1.0);
        moodDataPojo36.setmoodNature(0);
        moodDataPojo36.setSelected(false);
        moodDataPojo36.setIconId(R.drawable.lust);
        moodDataPojoList.add(moodDataPojo36);


        MoodDataPojo moodDataPojo37=new MoodDataPojo();

        moodDataPojo37.setMoodID(38);
        moodDataPojo37.setMoodNameE("Motivated");
        moodDataPojo37.setMoodNameM("प्रेरणा");
        moodDataPojo37.setMoodMark(2.0);
        moodDataPojo37.setmoodNature(1);
        moodDataPojo37.setSelected(false);
        moodDataPojo37.setIconId(R.drawable.motivated);
        moodDataPojoList.add(moodDataPojo37);


        MoodDataPojo moodDataPojo38=new MoodDataPojo();

        moodDataPojo38.setMoodID(39);
        moodDataPojo38.setMoodNameE("Pride");
        moodDataPojo38.setMoodNameM("स्वाभिमान");
        moodDataPojo38.setMoodMark(2.0);
        moodDataPojo38.setmoodNature(1);
        moodDataPojo38.setSelected(false);
        moodDataPojo38.setIconId(R.drawable.pride);
        moodDataPojoList.add(moodDataPojo38);


        MoodDataPojo moodDataPojo39=new MoodDataPojo();

        // Rage at ID 40 sits at index 39. This is one of the twenty entries combining mark 2.0
        // with nature 0.
        moodDataPojo39.setMoodID(40);
        moodDataPojo39.setMoodNameE("Rage");
        moodDataPojo39.setMoodNameM("चवताळणे");
        moodDataPojo39.setMoodMark(2.0);
        moodDataPojo39.setmoodNature(0);
        moodDataPojo39.setSelected(false);
        moodDataPojo39.setIconId(R.drawable.rage);
        moodDataPojoList.add(moodDataPojo39);


        MoodDataPojo moodDataPojo40=new MoodDataPojo();

        moodDataPojo40.setMoodID(41);
        moodDataPojo40.setMoodNameE("Regret");
        moodDataPojo40.setMoodNameM("पश्चात्ताप");
        moodDataPojo40.setMoodMark(1.0);
        moodDataPojo40.setmoodNature(1);
        moodDataPojo40.setSelected(false);
        moodDataPojo40.setIconId(R.drawable.regret);
        moodDataPojoList.add(moodDataPojo40);


        MoodDataPojo moodDataPojo41=new MoodDataPojo();

        moodDataPojo41.setMoodID(42);
        moodDataPojo41.setMoodNameE("Rejection");
        moodDataPojo41.setMoodNameM("नाकारले जाणे");
        moodDataPojo41.setMoodMark(2.0);
        moodDataPojo41.setmoodNature(0);
        moodDataPojo41.setSelected(false);
        moodDataPojo41.setIconId(R.drawable.rejection_mood);
        moodDataPojoList.add(moodDataPojo41);


        MoodDataPojo moodDataPojo42=new MoodDataPojo();

        moodDataPojo42.setMoodID(43);
        moodDataPojo42.setMoodNameE("Respect");
        moodDataPojo42.setMoodNameM("आदर");
        moodDataPojo42.setMoodMark(2.0);
        moodDataPojo42.setmoodNature(1);
        moodDataPojo42.setSelected(false);
        moodDataPojo42.setIconId(R.drawable.respect);
        moodDataPojoList.add(moodDataPojo42);


        MoodDataPojo moodDataPojo43=new MoodDataPojo();

        moodDataPojo43.setMoodID(44);
        moodDataPojo43.setMoodNameE("Rivalry");
        moodDataPojo43.setMoodNameM("ईर्षा");
        moodDataPojo43.setMoodMark(1.0);
        moodDataPojo43.setmoodNature(0);
        moodDataPojo43.setSelected(false);
        moodDataPojo43.setIconId(R.drawable.rivalry);
        moodDataPojoList.add(moodDataPojo43);


        MoodDataPojo moodDataPojo44=new MoodDataPojo();

        // Sadness is given mark 1.0 and nature 1. Its values follow from these literal settings
        // alone, not from any rule computed elsewhere in this class.
        moodDataPojo44.setMoodID(45);
        moodDataPojo44.setMoodNameE("Sadness");
        moodDataPojo44.setMoodNameM("दु:ख");
        moodDataPojo44.setMoodMark(1.0);
        moodDataPojo44.setmoodNature(1);
        moodDataPojo44.setSelected(false);
        moodDataPojo44.setIconId(R.drawable.sadness);
        moodDataPojoList.add(moodDataPojo44);


        MoodDataPojo moodDataPojo45=new MoodDataPojo();

        moodDataPojo45.setMoodID(46);
        moodDataPojo45.setMoodNameE("Safe");
        moodDataPojo45.setMoodNameM("सुरक्षित");
        moodDataPojo45.setMoodMark(2.0);
        moodDataPojo45.setmoodNature(1);
        moodDataPojo45.setSelected(false);
        moodDataPojo45.setIconId(R.drawable.safe);
        moodDataPojoList.add(moodDataPojo45);


        MoodDataPojo moodDataPojo46=new MoodDataPojo();

        moodDataPojo46.setMoodID(47);
        moodDataPojo46.setMoodNameE("Self-Confidence");
        moodDataPojo46.setMoodNameM("आत्मविश्वास");
        moodDataPojo46.setMoodMark(2.0);
        moodDataPojo46.setmoodNature(1);
        moodDataPojo46.setSelected(false);
        moodDataPojo46.setIconId(R.drawable.selfconfidence);
        moodDataPojoList.add(moodDataPojo46);


        MoodDataPojo moodDataPojo47=new MoodDataPojo();

        moodDataPojo47.setMoodID(48);
        moodDataPojo47.setMoodNameE("Serenity");
        moodDataPojo47.setMoodNameM("प्रसन्नता");
        moodDataPojo47.setMoodMark(2.0);
        moodDataPojo47.setmoodNature(1);
        moodDataPojo47.setSelected(false);
        moodDataPojo47.setIconId(R.drawable.serenity);
        moodDataPojoList.add(moodDataPojo47);


        MoodDataPojo moodDataPojo48=new MoodDataPojo();

        moodDataPojo48.setMoodID(49);
        moodDataPojo48.setMoodNameE("Shocked");
        moodDataPojo48.setMoodNameM("धक्का");
        moodDataPojo48.setMoodMark(2.0);
        moodDataPojo48.setmoodNature(0);
        moodDataPojo48.setSelected(false);
        moodDataPojo48.setIconId(R.drawable.shocked);
        moodDataPojoList.add(moodDataPojo48);


        MoodDataPojo moodDataPojo49=new MoodDataPojo();

        moodDataPojo49.setMoodID(50);
        moodDataPojo49.setMoodNameE("Submission");
        moodDataPojo49.setMoodNameM("शरणागती");
        moodDataPojo49.setMoodMark(2.0);
        moodDataPojo49.setmoodNature(0);
        moodDataPojo49.setSelected(false);
        moodDataPojo49.setIconId(R.drawable.submission);
        moodDataPojoList.add(moodDataPojo49);


        MoodDataPojo moodDataPojo50=new MoodDataPojo();

        moodDataPojo50.setMoodID(51);
        moodDataPojo50.setMoodNameE("Surprise");
        moodDataPojo50.setMoodNameM("आश्चर्य");
        moodDataPojo50.setMoodMark(2.0);
        moodDataPojo50.setmoodNature(1);
        moodDataPojo50.setSelected(false);
        moodDataPojo50.setIconId(R.drawable.surprise);
        moodDataPojoList.add(moodDataPojo50);


        MoodDataPojo moodDataPojo51=new MoodDataPojo();

        moodDataPojo51.setMoodID(52);
        moodDataPojo51.setMoodNameE("Terror");
        moodDataPojo51.setMoodNameM("दहशत ");
        moodDataPojo51.setMoodMark(2.0);
        moodDataPojo51.setmoodNature(0);
        moodDataPojo51.setSelected(false);
        moodDataPojo51.setIconId(R.drawable.terror);
        moodDataPojoList.add(moodDataPojo51);


        MoodDataPojo moodDataPojo52=new MoodDataPojo();

        moodDataPojo52.setMoodID(53);
        moodDataPojo52.setMoodNameE("Trust");
        moodDataPojo52.setMoodNameM("विश्वास");
        moodDataPojo52.setMoodMark(2.0);
        // In this entry the selected flag is set before the nature value, unlike most neighbors.
        // The stored values are the same literals either way.
        moodDataPojo52.setSelected(false);
        moodDataPojo52.setmoodNature(1);
        moodDataPojo52.setIconId(R.drawable.trust);
        moodDataPojoList.add(moodDataPojo52);


        MoodDataPojo moodDataPojo53=new MoodDataPojo();

        // Vigilance is the last mood, with ID 54 at index 53, which leaves the list size at 54.
        moodDataPojo53.setMoodID(54);
        moodDataPojo53.setMoodNameE("Vigilance");
        moodDataPojo53.setMoodNameM("दक्षता");
        moodDataPojo53.setMoodMark(1.0);
        moodDataPojo53.setmoodNature(1);
        moodDataPojo53.setSelected(false);
        moodDataPojo53.setIconId(R.drawable.vigilance);
        moodDataPojoList.add(moodDataPojo53);

        // Returns the shared static list rather than a copy. Adding to or removing from it changes
        // what every holder of the reference sees until the next call clears and refills it.
        return moodDataPojoList;


    }

    /**
     * Builds the activity catalog of ten items, IDs 1 to 10 added in ID order, so index equals ID
     * minus one. Like the mood builder, it clears and refills the shared static list and returns
     * that same object, so earlier callers see their list replaced.
     */
    public static List<MoodLocationDataPojo> getMoodLocationData() {
        // Without this clear, each call would append another ten items with repeated IDs.
        moodDataLocationPojoList.clear();
        MoodLocationDataPojo moodDataLocationPojo=new MoodLocationDataPojo();

        moodDataLocationPojo.setMoodLocationID(1);
        // Types are grouped by ID range: 1 for IDs 1 to 3, 2 for ID 4 only, and 3 for IDs 5 to 10.
        // A caller that groups by type gets groups of three, one and six items.
        moodDataLocationPojo.setMoodLocationType(1);
        moodDataLocationPojo.setMoodLocationName("Working");
        moodDataLocationPojo.setMoodLocationNameM("काम करत आहे");
        moodDataLocationPojo.setIconId(R.drawable.work);
        // Every location starts unselected, the same as in the mood catalog.
        moodDataLocationPojo.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo);

        MoodLocationDataPojo moodDataLocationPojo1=new MoodLocationDataPojo();

        moodDataLocationPojo1.setMoodLocationID(2);
        moodDataLocationPojo1.setMoodLocationType(1);
        moodDataLocationPojo1.setMoodLocationName("Studying");
        moodDataLocationPojo1.setMoodLocationNameM("अभ्यास करत आहे");
        moodDataLocationPojo1.setIconId(R.drawable.study);
        moodDataLocationPojo1.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo1);

        MoodLocationDataPojo moodDataLocationPojo2=new MoodLocationDataPojo();

        moodDataLocationPojo2.setMoodLocationID(3);
        moodDataLocationPojo2.setMoodLocationType(1);
        moodDataLocationPojo2.setMoodLocationName("Household work ");
        moodDataLocationPojo2.setMoodLocationNameM("घरगुती काम");
        moodDataLocationPojo2.setIconId(R.drawable.household);
        moodDataLocationPojo2.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo2);

        MoodLocationDataPojo moodDataLocationPojo3=new MoodLocationDataPojo();

        moodDataLocationPojo3.setMoodLocationID(4);
        // The only entry with type 2, so grouping by type yields a group holding just this item.
        moodDataLocationPojo3.setMoodLocationType(2);
        moodDataLocationPojo3.setMoodLocationName("With Family/Close Friends");
        moodDataLocationPojo3.setMoodLocationNameM("कुटुंबासोबत / मित्रांसोबत");
        moodDataLocationPojo3.setIconId(R.drawable.family);
        moodDataLocationPojo3.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo3);

        MoodLocationDataPojo moodDataLocationPojo4=new MoodLocationDataPojo();

        moodDataLocationPojo4.setMoodLocationID(5);
        // Type 3 starts here and runs through ID 10. All six remaining entries share it.
        moodDataLocationPojo4.setMoodLocationType(3);
        moodDataLocationPojo4.setMoodLocationName("Hoteling/Shopping/Travelling");
        moodDataLocationPojo4.setMoodLocationNameM("हॉटेलिंग /  खरेदी /  प्रवास");
        moodDataLocationPojo4.setIconId(R.drawable.shopping);
        moodDataLocationPojo4.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo4);

        MoodLocationDataPojo moodDataLocationPojo5=new MoodLocationDataPojo();

        moodDataLocationPojo5.setMoodLocationID(6);
        moodDataLocationPojo5.setMoodLocationType(3);
        moodDataLocationPojo5.setMoodLocationName("Social Gathering/Partying");
        moodDataLocationPojo5.setMoodLocationNameM("सार्वजनिक समारंभ");
        moodDataLocationPojo5.setIconId(R.drawable.social);
        moodDataLocationPojo5.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo5);

        MoodLocationDataPojo moodDataLocationPojo6=new MoodLocationDataPojo();

        moodDataLocationPojo6.setMoodLocationID(7);
        moodDataLocationPojo6.setMoodLocationType(3);
        moodDataLocationPojo6.setMoodLocationName("Hobby");
        moodDataLocationPojo6.setMoodLocationNameM("छंद");
        moodDataLocationPojo6.setIconId(R.drawable.hobby);
        moodDataLocationPojo6.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo6);

        MoodLocationDataPojo moodDataLocationPojo7=new MoodLocationDataPojo();

        moodDataLocationPojo7.setMoodLocationID(8);
        moodDataLocationPojo7.setMoodLocationType(3);
        moodDataLocationPojo7.setMoodLocationName("Sports");
        moodDataLocationPojo7.setMoodLocationNameM("खेळ");
        moodDataLocationPojo7.setIconId(R.drawable.sports);
        moodDataLocationPojo7.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo7);

        MoodLocationDataPojo moodDataLocationPojo8=new MoodLocationDataPojo();

        moodDataLocationPojo8.setMoodLocationID(9);
        moodDataLocationPojo8.setMoodLocationType(3);
        moodDataLocationPojo8.setMoodLocationName("Entertainment");
        moodDataLocationPojo8.setMoodLocationNameM("मनोरंजन");
        moodDataLocationPojo8.setIconId(R.drawable.entertainment);
        moodDataLocationPojo8.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo8);

        MoodLocationDataPojo moodDataLocationPojo9=new MoodLocationDataPojo();

        // The last location, ID 10 at index 9.
        moodDataLocationPojo9.setMoodLocationID(10);
        moodDataLocationPojo9.setMoodLocationType(3);
        moodDataLocationPojo9.setMoodLocationName("Resting/Relaxing");
        moodDataLocationPojo9.setMoodLocationNameM("विश्रांती / रिलॅक्सिंग ");
        moodDataLocationPojo9.setIconId(R.drawable.resting);
        moodDataLocationPojo9.setSelected(false);
        moodDataLocationPojoList.add(moodDataLocationPojo9);

        // Returns the static list itself, holding exactly ten items after each call.
        return moodDataLocationPojoList;

    }


    /**
     * Builds ten goals, with IDs 1 to 10 added in order, clearing and refilling the shared static
     * list, which it then returns. Unlike the other builders, it reads the mutable UserId field,
     * so the user stamped on each item depends on when this is called, not when the items are
     * later read.
     */
    public static List<GoalDataPojo> getGoalData() {
        // Clearing first keeps the list at exactly ten goals, however many times the method runs.
        goalPojoList.clear();
        GoalDataPojo goalDataPojo=new GoalDataPojo();

        goalDataPojo.setId(1);
        // The id and goal_id values are set to the same number in every entry, from 1 to 10. A
        // lookup by either one finds the same item.
        goalDataPojo.setGoal_id(1);
        goalDataPojo.setGoal_name("Emotional Wellness");
        goalDataPojo.setIconId(R.drawable.wellness);
        // The selected state here is the int 0, while the mood and location catalogs use boolean
        // false. Code that handles all three catalogs has to treat this field as a number.
        goalDataPojo.setSelected(0);
        // Copies the value UserId holds right now. If this runs before UserId is assigned, every
        // goal carries 0, and a later assignment does not reach these objects.
        goalDataPojo.setuserid(UserId);

        goalPojoList.add(goalDataPojo);




        GoalDataPojo goalDataPojo1=new GoalDataPojo();

        goalDataPojo1.setId(2);
        goalDataPojo1.setGoal_id(2);
        goalDataPojo1.setGoal_name("Emotional Intelligence");
        goalDataPojo1.setIconId(R.drawable.intelligent);
        goalDataPojo1.setSelected(0);
        goalDataPojo1.setuserid(UserId);



        goalPojoList.add(goalDataPojo1);




        // Third goal, ID 3 at index 2, with the same int selection and user snapshot as the
        // others.
        GoalDataPojo goalDataPojo2=new GoalDataPojo();

        goalDataPojo2.setId(3);
        goalDataPojo2.setGoal_id(3);
        goalDataPojo2.setGoal_name("Build Confidence");
        goalDataPojo2.setIconId(R.drawable.confidance);
        goalDataPojo2.setSelected(0);
        goalDataPojo2.setuserid(UserId);



        goalPojoList.add(goalDataPojo2);




        GoalDataPojo goalDataPojo3=new GoalDataPojo();

        goalDataPojo3.setId(4);
        goalDataPojo3.setGoal_id(4);
        goalDataPojo3.setGoal_name("Develop Compassion");
        goalDataPojo3.setIconId(R.drawable.icompassion);
        goalDataPojo3.setSelected(0);
        goalDataPojo3.setuserid(UserId);



        goalPojoList.add(goalDataPojo3);




        GoalDataPojo goalDataPojo4=new GoalDataPojo();

        goalDataPojo4.setId(5);
        goalDataPojo4.setGoal_id(5);
        goalDataPojo4.setGoal_name("Develop Gratitude");
        goalDataPojo4.setIconId(R.drawable.gratitude);
        goalDataPojo4.setSelected(0);
        goalDataPojo4.setuserid(UserId);


        goalPojoList.add(goalDataPojo4);




        GoalDataPojo goalDataPojo5=new GoalDataPojo();

        goalDataPojo5.setId(6);
        goalDataPojo5.setGoal_id(6);
        goalDataPojo5.setGoal_name("Healthy Relationship");
        goalDataPojo5.setIconId(R.drawable.hrelation);
        goalDataPojo5.setSelected(0);
        goalDataPojo5.setuserid(UserId);


        goalPojoList.add(goalDataPojo5);




        // Seventh goal, ID 7 at index 6.
        GoalDataPojo goalDataPojo6=new GoalDataPojo();

        goalDataPojo6.setId(7);
        goalDataPojo6.setGoal_id(7);
        goalDataPojo6.setGoal_name("Calm Down");
        goalDataPojo6.setIconId(R.drawable.calmdown);
        goalDataPojo6.setSelected(0);
        goalDataPojo6.setuserid(UserId);


        goalPojoList.add(goalDataPojo6);




        GoalDataPojo goalDataPojo7=new GoalDataPojo();

        goalDataPojo7.setId(8);
        goalDataPojo7.setGoal_id(8);
        goalDataPojo7.setGoal_name("Managing Emotions");
        goalDataPojo7.setIconId(R.drawable.memotions);
        goalDataPojo7.setSelected(0);
        goalDataPojo7.setuserid(UserId);


        goalPojoList.add(goalDataPojo7);




        GoalDataPojo goalDataPojo8=new GoalDataPojo();

        goalDataPojo8.setId(9);
        goalDataPojo8.setGoal_id(9);
        goalDataPojo8.setGoal_name("Managing Situations");
        goalDataPojo8.setIconId(R.drawable.msituation);
        goalDataPojo8.setSelected(0);
        goalDataPojo8.setuserid(UserId);


        goalPojoList.add(goalDataPojo8);


        // The last goal, ID 10 at index 9, which leaves the list at size ten.
        GoalDataPojo goalDataPojo9=new GoalDataPojo();

        goalDataPojo9.setId(10);
        goalDataPojo9.setGoal_id(10);
        goalDataPojo9.setGoal_name("Interpersonal Skills");
        goalDataPojo9.setIconId(R.drawable.iskills);
        goalDataPojo9.setSelected(0);
        goalDataPojo9.setuserid(UserId);


        goalPojoList.add(goalDataPojo9);


        // Returns the shared list rather than a copy. A later call replaces its contents with new
        // objects carrying the UserId value current at that time.
        return goalPojoList;

    }
}
