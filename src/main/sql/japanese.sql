-- The bundled database, assets/japanese.db, built from this file with sqlite3.
-- nexttime is text in the form YYYY-MM-DD HH:MM:SS and stays NULL until a row is first answered.
-- The language columns are the ones AnswerActivity.getSQLcountry lists, in its order.

CREATE TABLE hiragana (_id INTEGER PRIMARY KEY, code TEXT, q1 TEXT, a1 TEXT, grade INTEGER,
    correct INTEGER DEFAULT 0, incorrect INTEGER DEFAULT 0, nexttime TEXT);
CREATE TABLE katakana (_id INTEGER PRIMARY KEY, code TEXT, q1 TEXT, a1 TEXT, grade INTEGER,
    correct INTEGER DEFAULT 0, incorrect INTEGER DEFAULT 0, nexttime TEXT);

INSERT INTO hiragana (code, q1, a1, grade) VALUES
    ('a', 'あ', 'a', 1), ('i', 'い', 'i', 1), ('u', 'う', 'u', 1), ('e', 'え', 'e', 1),
    ('o', 'お', 'o', 1), ('ka', 'か', 'ka', 2), ('do', 'ど', 'do', 2);
INSERT INTO katakana (code, q1, a1, grade) VALUES
    ('a', 'ア', 'a', 1), ('i', 'イ', 'i', 1), ('u', 'ウ', 'u', 1), ('e', 'エ', 'e', 1),
    ('o', 'オ', 'o', 1), ('ka', 'カ', 'ka', 2), ('do', 'ド', 'do', 2);

CREATE TABLE kanji (_id INTEGER PRIMARY KEY, code TEXT, kanji TEXT, ja TEXT, read TEXT, en TEXT,
    ko TEXT, es TEXT, fr TEXT, th TEXT, vi TEXT, ru TEXT, de TEXT, tr TEXT, it TEXT, pt TEXT,
    uk TEXT, ar TEXT, nl TEXT, da TEXT, hu TEXT, hi TEXT, pl TEXT, id TEXT, ro TEXT, sv TEXT,
    ms TEXT, be TEXT, af TEXT, et TEXT, el TEXT, hr TEXT, sk TEXT, sl TEXT, cs TEXT, tl TEXT,
    fi TEXT, bg TEXT, iw TEXT, sr TEXT, lv TEXT, lt TEXT, fa TEXT,
    grade INTEGER, correct INTEGER DEFAULT 0, incorrect INTEGER DEFAULT 0, nexttime TEXT);

INSERT INTO kanji (code, kanji, ja, read, en,
    ko, es, fr, th, vi, ru, de, tr, it, pt, uk, ar, nl, da, hu, hi, pl, id, ro, sv,
    ms, be, af, et, el, hr, sk, sl, cs, tl, fi, bg, iw, sr, lv, lt, fa, grade) VALUES
    ('ichi', '一', 'いち', 'ichi', 'one',
     '하나', 'uno', 'un', 'หนึ่ง', 'một', 'один', 'eins', 'bir', 'uno', 'um', 'один', 'واحد',
     'een', 'en', 'egy', 'एक', 'jeden', 'satu', 'unu', 'ett', 'satu', 'адзін', 'een', 'üks',
     'ένα', 'jedan', 'jeden', 'ena', 'jeden', 'isa', 'yksi', 'едно', 'אחת', 'један', 'viens',
     'vienas', 'یک', 1),
    ('ni', '二', 'に', 'ni', 'two',
     '둘', 'dos', 'deux', 'สอง', 'hai', 'два', 'zwei', 'iki', 'due', 'dois', 'два', 'اثنان',
     'twee', 'to', 'kettő', 'दो', 'dwa', 'dua', 'doi', 'två', 'dua', 'два', 'twee', 'kaks',
     'δύο', 'dva', 'dva', 'dva', 'dva', 'dalawa', 'kaksi', 'две', 'שתיים', 'два', 'divi',
     'du', 'دو', 1),
    ('san', '三', 'さん', 'san', 'three',
     '셋', 'tres', 'trois', 'สาม', 'ba', 'три', 'drei', 'üç', 'tre', 'três', 'три', 'ثلاثة',
     'drie', 'tre', 'három', 'तीन', 'trzy', 'tiga', 'trei', 'tre', 'tiga', 'тры', 'drie', 'kolm',
     'τρία', 'tri', 'tri', 'tri', 'tři', 'tatlo', 'kolme', 'три', 'שלוש', 'три', 'trīs',
     'trys', 'سه', 1),
    ('nichi', '日', 'にち', 'nichi', 'day, sun',
     '날', 'día', 'jour', 'วัน', 'ngày', 'день', 'Tag', 'gün', 'giorno', 'dia', 'день', 'يوم',
     'dag', 'dag', 'nap', 'दिन', 'dzień', 'hari', 'zi', 'dag', 'hari', 'дзень', 'dag', 'päev',
     'ημέρα', 'dan', 'deň', 'dan', 'den', 'araw', 'päivä', 'ден', 'יום', 'дан', 'diena',
     'diena', 'روز', 1),
    ('getsu', '月', 'げつ', 'getsu', 'month, moon',
     '달', 'mes', 'mois', 'เดือน', 'tháng', 'месяц', 'Monat', 'ay', 'mese', 'mês', 'місяць',
     'شهر', 'maand', 'måned', 'hónap', 'महीना', 'miesiąc', 'bulan', 'lună', 'månad', 'bulan',
     'месяц', 'maand', 'kuu', 'μήνας', 'mjesec', 'mesiac', 'mesec', 'měsíc', 'buwan',
     'kuukausi', 'месец', 'חודש', 'месец', 'mēnesis', 'mėnuo', 'ماه', 1),
    ('taka', '鷹', 'たか', 'taka', 'hawk',
     '매', 'halcón', 'faucon', 'เหยี่ยว', 'diều hâu', 'ястреб', 'Habicht', 'şahin', 'falco',
     'falcão', 'яструб', 'صقر', 'havik', 'høg', 'héja', 'बाज़', 'jastrząb', 'elang', 'uliu',
     'hök', 'helang', 'ястраб', 'valk', 'kull', 'γεράκι', 'jastreb', 'jastrab', 'kragulj',
     'jestřáb', 'lawin', 'haukka', 'ястреб', 'נץ', 'јастреб', 'vanags', 'vanagas', 'شاهین', 9);

CREATE TABLE conversation (_id INTEGER PRIMARY KEY, code TEXT, ja TEXT, en TEXT,
    ko TEXT, es TEXT, fr TEXT, th TEXT, vi TEXT, ru TEXT, de TEXT, tr TEXT, it TEXT, pt TEXT,
    uk TEXT, ar TEXT, nl TEXT, da TEXT, hu TEXT, hi TEXT, pl TEXT, id TEXT, ro TEXT, sv TEXT,
    ms TEXT, be TEXT, af TEXT, et TEXT, el TEXT, hr TEXT, sk TEXT, sl TEXT, cs TEXT, tl TEXT,
    fi TEXT, bg TEXT, iw TEXT, sr TEXT, lv TEXT, lt TEXT, fa TEXT,
    correct INTEGER DEFAULT 0, incorrect INTEGER DEFAULT 0, nexttime TEXT);

INSERT INTO conversation (code, ja, en,
    ko, es, fr, th, vi, ru, de, tr, it, pt, uk, ar, nl, da, hu, hi, pl, id, ro, sv,
    ms, be, af, et, el, hr, sk, sl, cs, tl, fi, bg, iw, sr, lv, lt, fa) VALUES
    ('ohayou', 'おはようございます', 'Good morning',
     '좋은 아침입니다', 'Buenos días', 'Bonjour', 'อรุณสวัสดิ์', 'Chào buổi sáng', 'Доброе утро',
     'Guten Morgen', 'Günaydın', 'Buongiorno', 'Bom dia', 'Доброго ранку', 'صباح الخير',
     'Goedemorgen', 'Godmorgen', 'Jó reggelt', 'सुप्रभात', 'Dzień dobry', 'Selamat pagi',
     'Bună dimineața', 'God morgon', 'Selamat pagi', 'Добрай раніцы', 'Goeie môre',
     'Tere hommikust', 'Καλημέρα', 'Dobro jutro', 'Dobré ráno', 'Dobro jutro', 'Dobré ráno',
     'Magandang umaga', 'Hyvää huomenta', 'Добро утро', 'בוקר טוב', 'Добро јутро', 'Labrīt',
     'Labas rytas', 'صبح بخیر'),
    ('arigatou', 'ありがとう', 'Thank you',
     '감사합니다', 'Gracias', 'Merci', 'ขอบคุณ', 'Cảm ơn', 'Спасибо', 'Danke', 'Teşekkürler',
     'Grazie', 'Obrigado', 'Дякую', 'شكرا', 'Dank je', 'Tak', 'Köszönöm', 'धन्यवाद', 'Dziękuję',
     'Terima kasih', 'Mulțumesc', 'Tack', 'Terima kasih', 'Дзякуй', 'Dankie', 'Aitäh',
     'Ευχαριστώ', 'Hvala', 'Ďakujem', 'Hvala', 'Děkuji', 'Salamat', 'Kiitos', 'Благодаря',
     'תודה', 'Хвала', 'Paldies', 'Ačiū', 'متشکرم'),
    ('sayounara', 'さようなら', 'Goodbye',
     '안녕히 가세요', 'Adiós', 'Au revoir', 'ลาก่อน', 'Tạm biệt', 'До свидания',
     'Auf Wiedersehen', 'Hoşça kal', 'Arrivederci', 'Adeus', 'До побачення', 'مع السلامة',
     'Tot ziens', 'Farvel', 'Viszontlátásra', 'अलविदा', 'Do widzenia', 'Selamat tinggal',
     'La revedere', 'Adjö', 'Selamat tinggal', 'Да пабачэння', 'Totsiens', 'Head aega', 'Αντίο',
     'Doviđenja', 'Dovidenia', 'Nasvidenje', 'Na shledanou', 'Paalam', 'Näkemiin', 'Довиждане',
     'להתראות', 'Довиђења', 'Uz redzēšanos', 'Viso gero', 'خداحافظ');
